/*
 * Wraps a prebuilt SQLite file named by DBNAME and turns rows from tbsubcategory, tbcategory,
 * tbchapter, tbgroup, favorite and riwayat into model lists, and writes favorites, riwayat entries
 * and game scores. Each read method calls openDatabase, which opens the file by path into the
 * shared mDatabase field. It then walks a Cursor from the first row to past the last, and closes
 * both cursor and database before returning. Write methods instead take a handle from
 * getWritableDatabase in the SQLiteOpenHelper base class, run one compiled statement and close
 * that handle. onCreate and onUpgrade are empty, so every table has to exist in the file already.
 */
package net.solbenix.english.offlline.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import net.solbenix.english.offlline.module.Categorie;
import net.solbenix.english.offlline.module.ItemListview;
import net.solbenix.english.offlline.module.ItemListviewRiwayat;
import net.solbenix.english.offlline.module.SectionkuModul;

/**
 * Read methods map columns by position from SELECT *, so their indexes follow each table's column
 * order; reordering or adding columns in the file shifts what every model field receives.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    /**
     * Database Name
     **/
    public static final String DBNAME = "icdxenglish.db";
    /**
     * Database Location
     **/
    public static String DBLOCATION;
    /**
     * Kept only to resolve the database file path in openDatabase.
     */
    private Context mContext;
    /**
     * Shared by every read method: set by openDatabase and closed by closeDatabase, but never
     * reset to null, so openDatabase relies on isOpen to decide whether to reopen.
     */
    private SQLiteDatabase mDatabase;

    public DataBaseHelper(Context context) {
        // Version 5 is what getWritableDatabase compares with the version stored in the file;
        // because onCreate and onUpgrade do nothing, a lower stored version only gets its number
        // raised, with no table changes.
        super(context, DBNAME, null, 5);
        this.mContext = context;
    }

    /**
     * Stores the directory of the database file with a trailing slash, e.g. a path ending in
     * databases/icdxenglish.db yields one ending in databases/; nothing in this class reads
     * DBLOCATION.
     */
    public static void setmDatabase(Context context) {
        DBLOCATION = context.getDatabasePath(DBNAME).getParent() + "/";
    }

    /**
     * Open the database for execution
     */
    public void openDatabase() {
        String dbPath = mContext.getDatabasePath(DBNAME).getPath();
        // Reuses a handle that is still open, so nested or repeated calls do not stack up
        // connections.
        if (mDatabase != null && mDatabase.isOpen()) {
            return;
        }
        // No create flag is passed, so opening throws if the file does not exist yet at this path.
        mDatabase = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * Close database after execution
     */
    public void closeDatabase() {
        // The null check covers closing before any read has opened the database.
        if (mDatabase != null) {
            mDatabase.close();
        }
    }

    /**
     * Reads at most 2000 tbsubcategory rows; columns 0 to 4 go to ItemListview as int, three
     * strings and int.
     */
    public List<ItemListview> getListItem(int limit) {
        List<ItemListview> list = new ArrayList<ItemListview>();
        openDatabase();
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbsubcategory limit 2000 ", null);

        // On an empty result moveToFirst leaves the cursor past the end, so the loop is skipped
        // and an empty list is returned.
        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new ItemListview(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(1),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getInt(4)));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        // Closing here means the next read method opens the file again through openDatabase.
        closeDatabase();

        return list;
    }

    public List<ItemListview> getListItemFilterByIdCat(int idCat) {
        List<ItemListview> list = new ArrayList<ItemListview>();
        openDatabase();
        // idCat is written into the SQL as a number, e.g. 7 gives where id_cat=7.
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbsubcategory where id_cat=" + idCat + "   ", null);

        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new ItemListview(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(1),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getInt(4)));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    /**
     * Substring search over deskripsi, capped at 500 rows; each item gets searchStr in place of
     * stored column 1.
     */
    public List<ItemListview> getListItemFilterByTitle(String searchStr, int offset) {
        List<ItemListview> list = new ArrayList<ItemListview>();
        openDatabase();
        // Wrapping in percent signs makes LIKE match anywhere, e.g. cat becomes %cat%; SQLite LIKE
        // ignores ASCII case by default.
        String pattern = "%" + searchStr + "%";
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbsubcategory where (deskripsi like ? )  limit 500 ", new String[]{pattern});

        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new ItemListview(c_ItemLIst.getInt(0),
                    searchStr,
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getInt(4)));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    public List<ItemListview> getListItemFilterByTitle2(String searchStr, int offset) {
        List<ItemListview> list = new ArrayList<ItemListview>();
        openDatabase();
        String pattern = "%" + searchStr + "%";
        // The same pattern is bound twice, once per placeholder, so a row matches when either
        // deskripsi or code contains the text.
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbsubcategory where deskripsi like ? or code like ?  limit 500 ", new String[]{pattern, pattern});

        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new ItemListview(c_ItemLIst.getInt(0),
                    searchStr,
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getInt(4)));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    public List<ItemListview> getListItemFilterByTitleAndCategorie(String searchStr, int idCat) {
        List<ItemListview> list = new ArrayList<ItemListview>();
        openDatabase();
        String pattern = "%" + searchStr + "%";
        // The parentheses make the OR run before the AND; without them AND binds tighter and code
        // matches from any category would be returned.
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbsubcategory where (deskripsi like ? or code like ?)  and id_cat=" + idCat, new String[]{pattern, pattern});

        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new ItemListview(c_ItemLIst.getInt(0),
                    searchStr,
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getInt(4)));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    /**
     * Reads tbcategory rows for one group_id into SectionkuModul, always with 3 and an empty
     * string as the last two arguments.
     */
    public List<SectionkuModul> getListSectionku11(int id) {
        List<SectionkuModul> list = new ArrayList<SectionkuModul>();
        openDatabase();
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbcategory where group_id=" + id, null);

        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new SectionkuModul(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(1),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getString(4),
                    3, ""));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    /**
     * Returns every tbchapter row unfiltered; the id argument is copied into each Categorie as its
     * sixth value.
     */
    public List<Categorie> getListCategories(int id) {
        List<Categorie> list = new ArrayList<Categorie>();
        openDatabase();
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbchapter", null);
        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new Categorie(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(1),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getString(4), id, ""));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    /**
     * Rows of tbcategory for one chapter_id, each tagged with the constant 2.
     */
    public List<Categorie> getListCategories2(int id) {
        List<Categorie> list = new ArrayList<Categorie>();
        openDatabase();
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbcategory where chapter_id=" + id, null);
        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new Categorie(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(1),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getString(4), 2, ""));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    /**
     * Reads all of tbgroup; column 3 fills the second and fifth arguments and column 2 the third
     * and fourth, with 3 as the tag.
     */
    public List<Categorie> getListCategories3(int id) {
        List<Categorie> list = new ArrayList<Categorie>();
        openDatabase();
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbgroup", null);

        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new Categorie(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3), 3, ""));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    /**
     * Like getListCategories2 but filtered by group_id, with column 3 used twice and the tag 4.
     */
    public List<Categorie> getListCategories4(int id) {
        List<Categorie> list = new ArrayList<Categorie>();
        openDatabase();
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbcategory where group_id=" + id, null);

        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new Categorie(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(1),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getString(3), 4, ""));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    /**
     * Searches deskripsi or code inside one chapter and passes both id and searchStr into each
     * Categorie.
     */
    public List<Categorie> getListCategoriesFilterByTitle(String searchStr, int id) {
        List<Categorie> list = new ArrayList<Categorie>();
        openDatabase();
        String pattern = "%" + searchStr + "%";
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbcategory where (deskripsi like ? or code like ?)  and  chapter_id=" + id, new String[]{pattern, pattern});
        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new Categorie(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(1),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getString(4), id, searchStr));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    public List<Categorie> getListCategoriesFilterByTitle2(String searchStr, int id) {
        List<Categorie> list = new ArrayList<Categorie>();
        openDatabase();
        String pattern = "%" + searchStr + "%";
        // Same query as getListCategoriesFilterByTitle; only the tag differs, fixed at 2 instead
        // of id.
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbcategory where (deskripsi like ? or code like ?)  and  chapter_id=" + id, new String[]{pattern, pattern});
        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new Categorie(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(1),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getString(4), 2, searchStr));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    public List<Categorie> getListCategoriesFilterByTitle3(String searchStr, int id) {
        List<Categorie> list = new ArrayList<Categorie>();
        openDatabase();
        String pattern = "%" + searchStr + "%";
        // Matches judul or batas in tbgroup and maps columns the same way as getListCategories3.
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbgroup where judul like ? or batas like ? ", new String[]{pattern, pattern});

        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new Categorie(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3), id, searchStr));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    public List<Categorie> getListCategoriesFilterByTitle4(String searchStr, int id) {
        List<Categorie> list = new ArrayList<Categorie>();
        openDatabase();
        String pattern = "%" + searchStr + "%";
        // Searches within one group_id rather than chapter_id, tagging results with 2.
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * FROM tbcategory where (deskripsi like ? or code like ?)  and  group_id=" + id, new String[]{pattern, pattern});
        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            list.add(new Categorie(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(1),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getString(4), 2, searchStr));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    public List<ItemListview> getFavoritesItemsList() {
        List<ItemListview> list = new ArrayList<ItemListview>();
        openDatabase();

        // DISTINCT collapses repeated ids in favorite into one row per tbsubcategory entry.
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT distinct tbsubcategory.*  FROM favorite, tbsubcategory where favorite.id = tbsubcategory.id", null);

        c_ItemLIst.moveToFirst();

        while (!c_ItemLIst.isAfterLast()) {
            list.add(new ItemListview(c_ItemLIst.getInt(0),
                    c_ItemLIst.getString(1),
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    c_ItemLIst.getInt(4)));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    public List<ItemListview> getFavoritesItemsListFilterByTitle(String searchStr) {
        List<ItemListview> list = new ArrayList<ItemListview>();
        openDatabase();

        String pattern = "%" + searchStr + "%";
        Cursor c_ItemLIst;
        // Naming four columns fixes their positions at 0 to 3 whatever tbsubcategory's layout;
        // without DISTINCT, a favorite id stored twice yields two items.
        c_ItemLIst = mDatabase.rawQuery("select tbsubcategory.id as id,tbsubcategory.icon as icon,tbsubcategory.code as code, tbsubcategory.deskripsi as deskripsi from favorite inner join tbsubcategory on tbsubcategory.id = favorite.id where code like ? or deskripsi like ? ", new String[]{pattern, pattern});


        c_ItemLIst.moveToFirst();

        while (!c_ItemLIst.isAfterLast()) {
            // Column 1 is replaced by searchStr and the last value is fixed at 34 instead of read
            // from the row.
            list.add(new ItemListview(c_ItemLIst.getInt(0),
                    searchStr,
                    c_ItemLIst.getString(2),
                    c_ItemLIst.getString(3),
                    34));
            c_ItemLIst.moveToNext();
        }


        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    /**
     * Reports whether favorite holds at least one row with this id; an empty cursor gives false.
     */
    public boolean getFavoritesItemsByItemId(int id) {

        openDatabase();
        Cursor c_Favorite = mDatabase.rawQuery("SELECT *  FROM favorite where id =" + id, null);
        c_Favorite.moveToFirst();
        boolean found = !c_Favorite.isAfterLast();

        c_Favorite.close();
        closeDatabase();

        return found;
    }

    public boolean deleteFavoriteitem(int id) {

        // Writes go through the helper's own handle instead of mDatabase, and that handle is
        // closed right after.
        SQLiteDatabase db = getWritableDatabase();
        SQLiteStatement stmt;
        stmt = db.compileStatement("delete from favorite where id=?");
        if (id != 0) {
            // The id is bound as text, e.g. 12 becomes the string 12.
            stmt.bindString(1, String.valueOf(id));
        }
        // Cause the change to occur
        stmt.execute();
        db.close();
        // Returns true whenever execute completes, whatever the number of rows deleted.
        return true;
    }

    /**
     * Changes only the favorit flag in tbmath; the favorite table is left as is.
     */
    public boolean deleteFavoriteitemArtikel(int id) {

        SQLiteDatabase db = getWritableDatabase();
        SQLiteStatement stmt;
        stmt = db.compileStatement("update tbmath set favorit='no'  where id=?");
        if (id != 0) {
            stmt.bindString(1, String.valueOf(id));
        }
        // Cause the change to occur
        stmt.execute();
        db.close();
        return true;
    }

    public boolean addFavoriteitem(int id) {

        SQLiteDatabase db = getWritableDatabase();
        SQLiteStatement stmt;
        // Plain INSERT with no conflict clause, so inserting an id already present depends on the
        // table's constraints.
        stmt = db.compileStatement("INSERT INTO favorite (id) VALUES (?)");
        // The id is bound as a double, e.g. 12 is sent as 12.0.
        stmt.bindDouble(1, id);
        // Cause the change to occur
        stmt.execute();
        db.close();

        return true;
    }

    public boolean addFavoriteitemArtikel(int id) {

        SQLiteDatabase db = getWritableDatabase();
        SQLiteStatement stmt;
        // Sets the tbmath favorit flag to yes; it does not add a row to favorite.
        stmt = db.compileStatement("update tbmath set favorit='yes' where id=?");
        stmt.bindDouble(1, id);
        // Cause the change to occur
        stmt.execute();
        db.close();

        return true;
    }

    public void deleteSemuaFavoriteArtikel() {

        SQLiteDatabase db = getWritableDatabase();
        SQLiteStatement stmt;
        // Removes every row of favorite; tbmath flags stay untouched.
        stmt = db.compileStatement("delete from favorite");
        // Cause the change to occur
        stmt.execute();
        db.close();

    }


    public void addRiawayatItem(int idSupCat, int progres, String judul) {

        SQLiteDatabase db = getWritableDatabase();
        SQLiteStatement stmt;
        // idSupCat and progres are written in as numbers, e.g. 4 and 9 give VALUES (4,?,9); OR
        // REPLACE swaps out an existing row when the new one breaks a uniqueness constraint, such
        // as a key on id.
        stmt = db.compileStatement("INSERT or replace INTO riwayat (id, judul, no_urut) VALUES (" + idSupCat + ",?," + progres + ") ");
        // String.valueOf turns a null judul into the text null rather than passing null to
        // bindString.
        stmt.bindString(1, String.valueOf(judul));
        // Cause the change to occur
        stmt.execute();
        db.close();
    }

    public List<ItemListviewRiwayat> getRiwayatItemsList() {
        List<ItemListviewRiwayat> list = new ArrayList<ItemListviewRiwayat>();
        openDatabase();
        // Highest no_urut comes first; column positions count across both tables, riwayat's
        // columns first, so a new riwayat column shifts every later index.
        Cursor c_ItemLIst = mDatabase.rawQuery("SELECT * from riwayat INNER join tbsubcategory on riwayat.id = tbsubcategory.id order by no_urut desc", null);

        c_ItemLIst.moveToFirst();
        while (!c_ItemLIst.isAfterLast()) {
            // Column 5 is read both as a string and as an int for different constructor arguments.
            list.add(new ItemListviewRiwayat(c_ItemLIst.getInt(0), c_ItemLIst.getString(5), c_ItemLIst.getInt(2),
                    c_ItemLIst.getInt(5), c_ItemLIst.getString(6)));
            c_ItemLIst.moveToNext();
        }

        c_ItemLIst.close();
        closeDatabase();

        return list;
    }

    public void deleteRiwayatitemArtikel() {
        SQLiteDatabase db = getWritableDatabase();
        SQLiteStatement stmt;
        // Empties riwayat completely.
        stmt = db.compileStatement("delete from riwayat");
        // Cause the change to occur
        stmt.execute();
        db.close();
    }


    public void addGameSkor(int score) {

        SQLiteDatabase db = getWritableDatabase();
        SQLiteStatement stmt;
        // The score is written in as a number, e.g. 40 gives VALUES (NULL,40); if id is an INTEGER
        // PRIMARY KEY, SQLite assigns the next rowid for the NULL.
        stmt = db.compileStatement("INSERT INTO game (id, skor) VALUES (NULL," + score + ") ");
        // Cause the change to occur
        stmt.execute();
        db.close();

    }

    /**
     * Left empty, so a file created through getWritableDatabase would have no tables, and every
     * query here would fail on it.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    /**
     * Left empty, so a version change keeps the existing schema and data unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
