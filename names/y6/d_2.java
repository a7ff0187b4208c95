package y6;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import remap.Maps;

@Maps("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration")
public class d_2 {
    @Maps("app.dispatch3.GlyphDatabases#configuration")
    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
    }

    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
    }
}
