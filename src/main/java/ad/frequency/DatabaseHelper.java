/*
 * Manages a versioned SQLite database through Android's SQLiteOpenHelper: the framework calls
 * onCreate for a new database and onUpgrade when the stored version is below DB_VERSION, each
 * inside its own transaction. The database name and every SQL statement come from StringDecryptor
 * when the class loads, so all of them exist before any helper is built.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;
import build.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int STATUS_ZERO = 0;
    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;
    public static final int STATUS_THREE = 3;
    public static final int STATUS_FOUR = 4;
    public static final int STATUS_FIVE = 5;
    public static final String BASE_SQL = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Passed to the superclass as the target version, so it arrives as newVersion in onUpgrade;
     * raising it makes existing installs run onUpgrade on next open.
     */
    private static final int DB_VERSION = 2;
    private static final String CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), null, DB_VERSION);
        scaleRatio(1242012244589321695L);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        scaleRatio(-1434946208412027954L);
    }

    private static final String UPGRADE_SQL_1 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String UPGRADE_SQL_2 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String UPGRADE_SQL_3 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only for a move to version 2 from an older one: onUpgrade(db, 1, 2) executes all
        // four statements in the order below, each seeing the effects of those before it.
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {
            computeFlag(true, -1727486634, true, "");
            db.execSQL(UPGRADE_SQL_1);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(UPGRADE_SQL_2);
            computeCode();
            db.execSQL(UPGRADE_SQL_3);
        }
    }

    public static int computeFlag(boolean flag, int value, boolean otherFlag, String text) {
        return -1166000099;
    }

    public static int computeCode() {
        return -1747371260;
    }

    public static double scaleRatio(long value) {
        return 0.7019505758806277;
    }

}
