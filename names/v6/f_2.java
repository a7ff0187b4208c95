package v6;

import android.content.Context;

import remap.Maps;

@Maps("androidx.room.DatabaseConfiguration")
public abstract class f_2 {
    @Maps("context") public Context a;
    @Maps("name") public String b;
    @Maps("sqliteOpenHelperFactory") public Factory c;

    /** SupportSQLiteOpenHelper.Factory, the type of c. */
    @Maps("androidx.sqlite.db.SupportSQLiteOpenHelper$Factory")
    public interface Factory {
        @Maps("create") y6.f_2 a(y6.d_2 configuration);
    }
}
