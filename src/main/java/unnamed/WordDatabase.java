/*
 * SQLite store of verbs: one lazily built helper, queries that map rows to Word snapshots sorted
 * by name, row counts, and flag updates that write 0 or 1.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The one database of the app: Words, seeded once with the irregular verbs when it is created.
 */
public class WordDatabase extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "words.db";
    /**
     * onUpgrade does nothing, so raising this number alone would leave an existing table
     * unchanged.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Shared helper; getInstance creates it once under the class lock and keeps the application
     * context, so no activity is held.
     */
    private static WordDatabase instance;

    public static synchronized WordDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new WordDatabase(context.getApplicationContext());
        }
        return instance;
    }

    private WordDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // synonym is created but not read by getWords; master and favorite hold 0 or 1.
        db.execSQL("create table Words(_id integer primary key autoincrement, name text, meaning text,"
                + " usage text, synonym text, master integer, favorite integer)");
        // onCreate runs in one transaction, so the seed is written whole or not at all.
        IrregularVerbSeeder.insertIrregularVerbs(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Sorted by name: the seed's insertion order gives two sorted runs. */
    public List<Word> getAllWords() {
        // A null selection with no args returns every row.
        return getWords(null);
    }

    public List<Word> getFavorites() {
        return getWords("favorite = ?", "1");
    }

    public List<Word> getNotMastered() {
        return getWords("master = ?", "0");
    }

    public List<Word> getMastered() {
        return getWords("master = ?", "1");
    }

    public long getFavoritesCount() {
        return countWords("favorite = ?", "1");
    }

    public long getNotMasteredCount() {
        return countWords("master = ?", "0");
    }

    public long getMasteredCount() {
        return countWords("master = ?", "1");
    }

    private long countWords(String selection, String... selectionArgs) {
        // Counts matching rows in SQL without loading them.
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "Words", selection, selectionArgs);
    }

    public Word getWord(int id) {
        // An id with no row gives an empty list, and get(0) then throws IndexOutOfBoundsException.
        return getWords("_id = ?", String.valueOf(id)).get(0);
    }

    public void setFavorite(int id, boolean favorite) {
        setFlag("favorite", id, favorite);
    }

    public void setMastered(int id, boolean mastered) {
        setFlag("master", id, mastered);
    }

    private void setFlag(String column, int id, boolean value) {
        ContentValues values = new ContentValues();
        // Booleans map to 1 or 0, the values that getWords compares with 1.
        values.put(column, value ? 1 : 0);
        // An unknown id updates no row, and the count that update returns is ignored.
        getWritableDatabase().update("Words", values, "_id = ?", new String[]{String.valueOf(id)});
    }

    private List<Word> getWords(String selection, String... selectionArgs) {
        ArrayList<Word> words = new ArrayList<>();
        // Try-with-resources closes the cursor even if mapping throws; ordering by name uses the
        // column's default BINARY collation, so letter case affects the order.
        try (Cursor cursor = getReadableDatabase().query("Words",
                new String[]{"_id", "name", "meaning", "usage", "favorite", "master"},
                selection, selectionArgs, null, null, "name")) {
            while (cursor.moveToNext()) {
                // Indexes follow the projection order above, so any reordering there must be
                // matched here; any value other than 1 reads as false.
                words.add(new Word(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getInt(4) == 1, cursor.getInt(5) == 1));
            }
        }
        return words;
    }
}
