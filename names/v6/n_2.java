package v6;

import androidx.room.RoomDatabase;

import java.util.Map;

import remap.Maps;

@Maps("androidx.room.InvalidationTracker")
public class n_2 {
    public n_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }
}
