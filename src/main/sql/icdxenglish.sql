-- The bundled database icdxenglish.db, built from this script with sqlite3 at build time and
-- copied to the app's databases folder on first start. Columns follow the app's queries, several
-- of which read them by position.
PRAGMA user_version = 5;

CREATE TABLE tbchapter (id INTEGER PRIMARY KEY, numcap TEXT, judul TEXT, deskripsi TEXT, batas TEXT);
CREATE TABLE tbgroup (id INTEGER PRIMARY KEY, chapter_id INTEGER, batas TEXT, judul TEXT);
CREATE TABLE tbcategory (id INTEGER PRIMARY KEY, icon TEXT, code TEXT, deskripsi TEXT, judul TEXT,
                         chapter_id INTEGER, group_id INTEGER);
CREATE TABLE tbsubcategory (id INTEGER PRIMARY KEY, icon TEXT, code TEXT, deskripsi TEXT, id_cat INTEGER);
CREATE TABLE favorite (id INTEGER, favorit TEXT);
CREATE TABLE riwayat (id INTEGER PRIMARY KEY, judul TEXT, no_urut INTEGER);
CREATE TABLE game (id INTEGER PRIMARY KEY AUTOINCREMENT, skor INTEGER);
-- Settings, row 1: 1 font size, 3 search, 4 bookmarks, 5 display, 6 sound, 7 copy, 8 daily alarm.
-- A switch is on when its value contains "Active".
CREATE TABLE font (id INTEGER PRIMARY KEY, fontsize TEXT, cadangan TEXT, pencarian TEXT, favorit TEXT,
                   tampilan TEXT, suara TEXT, salin TEXT, alarm TEXT);
CREATE TABLE tbmath (id INTEGER PRIMARY KEY, favorit TEXT);
CREATE TABLE tesaurus (id INTEGER PRIMARY KEY, icon TEXT, judul TEXT, deskripsi TEXT, kategori INTEGER);

INSERT INTO font VALUES (1, '16', 'Active', 'Active', 'Active', 'Active', 'Active', 'Active', 'Active');

INSERT INTO tbchapter (id, numcap, judul, batas) VALUES
 (1, 'I', 'Certain infectious and parasitic diseases', 'A00-B99'),
 (2, 'II', 'Neoplasms', 'C00-D48'),
 (3, 'IX', 'Diseases of the circulatory system', 'I00-I99'),
 (4, 'X', 'Diseases of the respiratory system', 'J00-J99'),
 (5, 'XXII', 'Codes for special purposes', 'U00-U99');
UPDATE tbchapter SET deskripsi = judul;

INSERT INTO tbgroup VALUES
 (1, 1, 'A00-A09', 'Intestinal infectious diseases'),
 (2, 1, 'A15-A19', 'Tuberculosis'),
 (3, 2, 'C15-C26', 'Malignant neoplasms of digestive organs'),
 (4, 3, 'I10-I15', 'Hypertensive diseases'),
 (5, 3, 'I20-I25', 'Ischaemic heart diseases'),
 (6, 4, 'J09-J18', 'Influenza and pneumonia'),
 (7, 5, 'U00-U49', 'Provisional assignment of new diseases of uncertain etiology');

INSERT INTO tbcategory (id, code, deskripsi, chapter_id, group_id) VALUES
 (1, 'A00', 'Cholera', 1, 1),
 (2, 'A01', 'Typhoid and paratyphoid fevers', 1, 1),
 (3, 'A09', 'Diarrhoea and gastroenteritis of presumed infectious origin', 1, 1),
 (4, 'A15', 'Respiratory tuberculosis, bacteriologically and histologically confirmed', 1, 2),
 (5, 'C16', 'Malignant neoplasm of stomach', 2, 3),
 (6, 'C18', 'Malignant neoplasm of colon', 2, 3),
 (7, 'I10', 'Essential (primary) hypertension', 3, 4),
 (8, 'I21', 'Acute myocardial infarction', 3, 5),
 (9, 'J10', 'Influenza due to other identified influenza virus', 4, 6),
 (10, 'J18', 'Pneumonia, organism unspecified', 4, 6),
 (999, 'U07', 'Emergency use of U07', 5, 7);
UPDATE tbcategory SET icon = '', judul = deskripsi;

-- Codes 1 to 22535, spread over the categories in turn: the category's code with a subdivision,
-- and its description with the number of the entry.
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 22535),
     c(k, id, code, deskripsi) AS (SELECT row_number() OVER (ORDER BY id) - 1, id, code, deskripsi FROM tbcategory)
INSERT INTO tbsubcategory (id, icon, code, deskripsi, id_cat)
SELECT n.i, '', c.code || '.' || ((n.i - 1) / (SELECT count(*) FROM c) % 10),
       c.deskripsi || ', entry ' || n.i, c.id
FROM n JOIN c ON c.k = (n.i - 1) % (SELECT count(*) FROM c);

INSERT INTO tesaurus VALUES
 (1, '', 'Apnea', 'Temporary stop of breathing.', 1),
 (2, '', 'BP', 'Blood pressure.', 2),
 (3, '', 'Scalpel', 'Small, very sharp knife used in surgery.', 3);
