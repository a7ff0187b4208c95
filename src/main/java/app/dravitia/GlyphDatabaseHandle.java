package app.dravitia;

import androidx.room.RoomDatabase;

/** The glyph database's data access: the glyph queries run on db. */
public final class GlyphDatabaseHandle {
    public final RoomDatabase db;

    public GlyphDatabaseHandle(RoomDatabase db) {
        this.db = db;
    }
}
