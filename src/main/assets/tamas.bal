Button sendemail 20 20 200 60
