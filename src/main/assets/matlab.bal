Panel paneldown 0 400 320 80
