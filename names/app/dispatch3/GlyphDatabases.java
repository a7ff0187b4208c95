package app.dispatch3;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import remap.Maps;

/** The glyph database's open helper and helper configuration as its _Impl builds them: a kept view of these adapters. */
@Maps("androidx.room.RoomOpenHelper")
public final class GlyphDatabases {
    public static RoomOpenHelper openHelper(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate) {
        return new RoomOpenHelper(configuration, delegate, "hafs_zenbenex_glyphs");
    }

    public static SupportSQLiteOpenHelper.Configuration configuration(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        return new SupportSQLiteOpenHelper.Configuration(context, name, callback, false, false);
    }

    /** RoomSQLiteQuery.acquire with its arguments the other way round, as z_2.g takes them. */
    public static RoomSQLiteQuery query(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
