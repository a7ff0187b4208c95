package app.dravitia;

import androidx.room.RoomDatabase;

/**
 * The glyph database's DAO; the page loaders run their queries on its database.
 */
public final class GlyphDatabaseHandle {
    public final RoomDatabase db;

    public GlyphDatabaseHandle(RoomDatabase db) {
        this.db = db;
    }
}
