package app.dispatch3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import remap.Maps;

@Maps("androidx.room.RoomOpenHelper")
public class y_2 extends SupportSQLiteOpenHelper.Callback {
    @Maps("app.dispatch3.GlyphDatabases#openHelper") public y_2(v6.f_2 configuration, RoomOpenHelper.Delegate delegate) {
        super(0);
    }

    @Maps("onCreate") public native void onCreate(SupportSQLiteDatabase db);
    @Maps("onUpgrade") public native void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);
}
