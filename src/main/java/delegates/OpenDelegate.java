package delegates;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The glyph database's open delegate. The glyphs table comes with the downloaded database file, so nothing is
 * created, dropped or checked here.
 */
public final class OpenDelegate extends RoomOpenHelper.Delegate {
    public RoomDatabase owner;
    public int version;

    public OpenDelegate() {
        super(20);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
