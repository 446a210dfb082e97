Button btnmataleb 20 20 200 60
Button btntamas 20 100 200 60
