CREATE TABLE dept (id VARCHAR(32) PRIMARY KEY, parent_id VARCHAR(32), name VARCHAR(64), hierarchy INT);
INSERT INTO dept VALUES ('1', '0', 'Head Office', 1), ('2', '1', 'Development', 2), ('3', '1', 'Sales', 2),
	('4', '2', 'Web Team', 3), ('5', '2', 'Server Team', 3);
