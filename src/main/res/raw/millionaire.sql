-- Analysis "millionaire": one table per data file, with the items that the code reads.
CREATE TABLE IF NOT EXISTS questionspartie (idqespartie INTEGER PRIMARY KEY, question TEXT, reponsejust TEXT);
CREATE TABLE IF NOT EXISTS parametresjeu2 (idparametresjeu2 INTEGER PRIMARY KEY);
