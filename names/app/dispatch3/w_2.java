package app.dispatch3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import remap.Maps;

/** RoomDatabase as its generated subclasses override it (c's LinkedHashMap overload is never called). */
@Maps("androidx.room.RoomDatabase")
public abstract class w_2 extends RoomDatabase {
    @Maps("createInvalidationTracker") public abstract v6.n_2 a();
    @Maps("createOpenHelper") public abstract y6.f_2 b(v6.f_2 configuration);
    @Maps("getAutoMigrations") public abstract List c(LinkedHashMap autoMigrationSpecs);
    @Maps("getRequiredAutoMigrationSpecs") public abstract Set e();
    @Maps("getRequiredTypeConverters") public abstract Map f();

    @Maps("createInvalidationTracker") protected native InvalidationTracker createInvalidationTracker();
    @Maps("createOpenHelper") protected native SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);
    @Maps("clearAllTables") public native void clearAllTables();
}
