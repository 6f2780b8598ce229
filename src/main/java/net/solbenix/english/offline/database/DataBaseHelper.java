/*
 * Reads vocabulary data from a prebuilt SQLite file named by DBNAME and keeps a favorites table.
 * Each read method opens mDatabase through openDatabase, runs one query, and copies each cursor
 * row into a model object by column position. It then closes the handle, so callers get plain
 * lists and never hold a cursor. The favorite add and delete methods use the connection from
 * getWritableDatabase instead and close it themselves. Subcategories, categories and chapters come
 * from tbsubcategory, tbcategory and tbchapter, and favorites are matched to subcategories by id.
 */
package net.solbenix.english.offline.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import net.solbenix.english.offline.module.Categorie;
import net.solbenix.english.offline.module.Chapter;
import net.solbenix.english.offline.module.ItemListview;

public class DataBaseHelper extends SQLiteOpenHelper{
    private Context mContext;
    /**
     * The handle used by every read method; openDatabase sets it and closeDatabase closes it but
     * leaves the reference in place.
     */
    private SQLiteDatabase mDatabase;

    public static final String DBNAME ="icdxenglish.db";

    public static String DBLOCATION;

    public DataBaseHelper(Context context){
        super(context,DBNAME, null,1);
        this.mContext = context;
    }

    /**
     * Only stores a directory path built from the package name in the static DBLOCATION; it
     * neither opens nor assigns mDatabase, and openDatabase takes its path from getDatabasePath
     * instead.
     */
    public static void setmDatabase(Context context) {
        DBLOCATION = "/data/data/"+context.getPackageName()+"/databases/";
    }


    /**
     * The helper creates no tables and handles no version change, so every query here depends on
     * the database file already containing tbsubcategory, tbcategory, tbchapter and favorite.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    public void openDatabase(){
        String dbpath = mContext.getDatabasePath(DBNAME).getPath();
        // An already open handle is reused, so a second call before closeDatabase does not open a
        // second connection.
        if(mDatabase != null && mDatabase.isOpen()){
            return;
        }
        // Opened without the create flag, so SQLiteDatabase.openDatabase throws if no file exists
        // at this path.
        mDatabase = SQLiteDatabase.openDatabase(dbpath,null, SQLiteDatabase.OPEN_READWRITE);

    }

    public void closeDatabase(){
        // The field keeps the closed object; the next openDatabase sees isOpen() return false and
        // replaces it.
        if(mDatabase!=null){
            mDatabase.close();
        }
    }


    public List<ItemListview> getListItem(){
        List<ItemListview> list = new ArrayList<>();
        openDatabase();

        // Columns are read by position, and SELECT * follows the table's declared order, so
        // tbsubcategory must keep id, icon, code and the text column as its first four columns.
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM tbsubcategory",null);
        // On an empty result moveToFirst returns false and isAfterLast is already true, so the
        // loop is skipped and an empty list comes back.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            int id = cursor.getInt(0);
            String icon = cursor.getString(1);
            String code = cursor.getString(2);
            String title = cursor.getString(3);

            ItemListview vocabullary = new ItemListview(id,icon,code,title);
            list.add(vocabullary);
            cursor.moveToNext();
        }
        cursor.close();
        // Each read closes what it opened, so the next call on this helper opens the file again.
        closeDatabase();
        return list;
    }

    public List<ItemListview> getListItemFilterByIdCat(int idCat){
        List<ItemListview> list = new ArrayList<>();
        openDatabase();

        // idCat is an int, so it is written into the SQL as digits; for example 5 gives id_cat=5.
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM tbsubcategory where id_cat="+idCat,null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            int id = cursor.getInt(0);
            String icon = cursor.getString(1);
            String code = cursor.getString(2);
            String title = cursor.getString(3);

            ItemListview vocabullary = new ItemListview(id,icon,code,title);
            list.add(vocabullary);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

    public List<ItemListview> getListItemFilterByTitle(String title){
        List<ItemListview> list = new ArrayList<>();
        openDatabase();

        // The same "%title%" pattern is bound to both placeholders, so a row matches when either
        // code or deskripsi contains the text; title "ap" becomes "%ap%". An empty title gives
        // "%%", which matches every non-null value, and any % or _ in the input acts as a
        // wildcard.
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM tbsubcategory where code like ? or deskripsi like  ?   ",new String[]{"%"+title+"%", "%"+title+"%"});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            int id = cursor.getInt(0);
            String icon = cursor.getString(1);
            String code = cursor.getString(2);
            String title2 = cursor.getString(3);

            ItemListview vocabullary = new ItemListview(id,icon,code,title2);
            list.add(vocabullary);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

    public List<ItemListview> getListItemFilterByTitleAndCategorie(String title,int idCat){
        List<ItemListview> list = new ArrayList<>();
        openDatabase();

        // Unlike getListItemFilterByTitle, this matches the title column only, and the row must
        // also belong to category idCat.
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM tbsubcategory where title like ? and id_cat="+idCat,new String[]{"%"+title+"%"});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            int id = cursor.getInt(0);
            String icon = cursor.getString(1);
            String code = cursor.getString(2);
            String title2 = cursor.getString(3);

            ItemListview vocabullary = new ItemListview(id,icon,code,title2);
            list.add(vocabullary);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

    public List<Categorie> getListCategories(int idChapter){
        List<Categorie> list = new ArrayList<>();
        openDatabase();

        Cursor cursor = mDatabase.rawQuery("SELECT * FROM tbcategory where chapter_id="+idChapter,null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            int id = cursor.getInt(0);
            String icon = cursor.getString(1);
            // Column 2 of tbcategory is skipped; the Categorie gets id, icon and the text from
            // column 3.
            String title = cursor.getString(3);

            Categorie categorie = new Categorie(id,icon,title);
            list.add(categorie);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

    public List<Categorie> getListCategoriesFilterByTitle(String title, int idChapter){
        List<Categorie> list = new ArrayList<>();
        openDatabase();

        // The parentheses make the chapter_id condition apply to both LIKE branches; without them
        // a code match from any chapter would be returned.
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM tbcategory where (deskripsi like ? or code like ?) and chapter_id="+idChapter,new String[]{"%"+title+"%", "%"+title+"%"});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            int id = cursor.getInt(0);
            String icon = cursor.getString(1);
            String code = cursor.getString(3);

            Categorie categorie = new Categorie(id,icon,code);
            list.add(categorie);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

    public List<ItemListview> getFavoritesItemsList(){
        List<ItemListview> list = new ArrayList<>();
        openDatabase();

        // The implicit join keeps only subcategories whose id appears in favorite, and distinct
        // folds repeated favorite rows for the same id into one item.
        Cursor cursor = mDatabase.rawQuery("SELECT distinct tbsubcategory.*  FROM favorite, tbsubcategory where favorite.id = tbsubcategory.id",null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            int id = cursor.getInt(0);
            String icon = cursor.getString(1);
            String code = cursor.getString(2);
            String title2 = cursor.getString(3);

            ItemListview vocabullary = new ItemListview(id,icon,code,title2);
            list.add(vocabullary);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

    public List<ItemListview> getFavoritesItemsListFilterByTitle(String title2){
        List<ItemListview> list = new ArrayList<>();
        openDatabase();

        // Columns are listed and aliased so positions 0 to 3 are id, icon, code and deskripsi
        // whatever the table layout; there is no distinct, so an id stored twice in favorite
        // yields two items.
        Cursor cursor = mDatabase.rawQuery("select tbsubcategory.id as id,tbsubcategory.icon as icon,tbsubcategory.code as code, tbsubcategory.deskripsi as deskripsi from favorite inner join tbsubcategory on tbsubcategory.id = favorite.id where code like ? or deskripsi like ? ",new String[]{"%"+title2+"%", "%"+title2+"%"});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            int id = cursor.getInt(0);
            String icon = cursor.getString(1);
            String code = cursor.getString(2);
            String title = cursor.getString(3);

            ItemListview vocabullary = new ItemListview(id,icon,code,title);
            list.add(vocabullary);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

    public boolean getFavoritesItemsByItemId(int itemId){
        openDatabase();

        Cursor cursor = mDatabase.rawQuery("SELECT *  FROM favorite where id="+itemId,null);
        cursor.moveToFirst();
        // True when at least one favorite row has this id.
        boolean found = !cursor.isAfterLast();
        cursor.close();
        closeDatabase();
        return found;
    }

    public boolean deleteFavoriteitem(int id){
        // Uses the helper-managed connection rather than mDatabase, and closes it before
        // returning.
        SQLiteDatabase database = this.getWritableDatabase();
        String query ="delete from favorite where id=?";
        SQLiteStatement statement = database.compileStatement(query);
        // When id is 0 the placeholder stays unbound, which SQLite treats as NULL; id=NULL is
        // never true, so nothing is deleted, yet the method still returns true.
        if(id !=0){
            statement.bindString(1,String.valueOf(id));
        }
        statement.execute();
        database.close();

        return true;
    }

    public boolean addFavoriteitem(int id){
        SQLiteDatabase database = this.getWritableDatabase();
        String query ="INSERT INTO favorite (id) VALUES (?)";
        SQLiteStatement statement = database.compileStatement(query);
        // The id is bound as a REAL, so 7 is passed as 7.0; how it is stored follows the type
        // affinity of the favorite id column.
        statement.bindDouble(1,(double)id);
        statement.execute();
        database.close();

        return true;
    }

    public List<Chapter> getListChapter(String title){
        List<Chapter> list = new ArrayList<>();
        openDatabase();

        // Reads every chapter row with no filter; columns 0, 1, 2 and 4 are copied and column 3 is
        // skipped.
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM tbchapter",null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            int id = cursor.getInt(0);
            String icon = cursor.getString(1);
            String title2 = cursor.getString(2);
            String description = cursor.getString(4);

            Chapter chapter = new Chapter(id,icon,title2,description);
            list.add(chapter);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

    public List<Chapter> getListChapterFilterByTitle(String title,String bab){
        List<Chapter> list = new ArrayList<>();
        openDatabase();

        // Matches chapters whose judul contains title, using the same %...% wrapping as the
        // subcategory search.
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM tbchapter where judul like ? ",new String[]{"%"+title+"%"});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            int id = cursor.getInt(0);
            String icon = cursor.getString(1);
            String title2 = cursor.getString(2);
            String description = cursor.getString(4);

            Chapter chapter = new Chapter(id,icon,title2,description);
            list.add(chapter);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return list;
    }

}
