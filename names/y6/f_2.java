package y6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import remap.Maps;

@Maps("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface f_2 extends SupportSQLiteOpenHelper {
}
