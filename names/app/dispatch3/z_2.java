package app.dispatch3;

import androidx.sqlite.db.SupportSQLiteQuery;

import remap.Maps;

/** RoomSQLiteQuery (final: the view does not extend it); g acquires one (adapter in GlyphDatabases). */
@Maps("androidx.room.RoomSQLiteQuery")
public abstract class z_2 implements SupportSQLiteQuery {
    @Maps("app.dispatch3.GlyphDatabases#query") public static native z_2 g(int argumentCount, String sql);

    @Maps("bindLong") public abstract void h(int index, long value);
    @Maps("release") public abstract void release();
}
