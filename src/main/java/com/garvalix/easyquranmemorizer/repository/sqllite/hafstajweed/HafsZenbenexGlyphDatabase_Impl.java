/*
 * Concrete glyph database that registers one table, glyphs, with no shadow or view tables, and
 * builds its open helper from the configuration it is given at schema version 20. It returns empty
 * collections from c and e, and maps the handle class to an empty list in f. It creates a single
 * GlyphDatabaseHandle on first request and then reuses it.
 */
package com.garvalix.easyquranmemorizer.repository.sqllite.hafstajweed;

import android.content.Context;

import delegates.OpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dravitia.GlyphDatabaseHandle;

import app.dispatch3.y_2;

import vf.k_2;

import y6.d_2;
import y6.f_2;

public final class HafsZenbenexGlyphDatabase_Impl extends HafsZenbenexGlyphDatabase {
    /**
     * Volatile so the unlocked first read in getGlyphDao sees a handle another thread has fully
     * published.
     */
    public volatile GlyphDatabaseHandle _glyphDao;

    @Override
    public final v6.n_2 a() {
        HashMap _shadowTablesMap = new HashMap<>(0);
        HashMap _viewTables = new HashMap<>(0);
        // Both maps are empty, so glyphs is the only table this object is told about.
        return new v6.n_2(this, _shadowTablesMap, _viewTables, "glyphs");
    }

    @Override
    public final f_2 b(v6.f_2 configuration) {
        final OpenDelegate _openDelegate = new OpenDelegate();
        _openDelegate.owner = this;
        // The delegate carries this schema version into the helper that opens the database.
        _openDelegate.version = 20;
        final y_2 _openHelper = new y_2(configuration, _openDelegate);
        final Context context = configuration.a;
        k_2.k(context, "context");
        String str = configuration.b;
        final d_2 helperConfiguration = new d_2(context, str, _openHelper);
        // The helper is made by the configuration's own factory (configuration.c), from its
        // context, its name string and the open helper built above.
        return configuration.c.a(helperConfiguration);
    }

    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set e() {
        return new HashSet<>();
    }

    @Override
    public final Map f() {
        final HashMap _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(GlyphDatabaseHandle.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final GlyphDatabaseHandle getGlyphDao() {
        // Double-checked creation: the fast path reads without a lock, and the re-check inside
        // synchronized(this) makes two racing threads end up sharing one handle.
        if (_glyphDao != null) {
            return _glyphDao;
        } else {
            synchronized(this) {
                if(_glyphDao == null) {
                    _glyphDao = new GlyphDatabaseHandle(this);
                }
                return _glyphDao;
            }
        }
    }
}
