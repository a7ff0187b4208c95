/*
 * Abstract database type whose subclasses supply the glyph data-access handle through getGlyphDao.
 */
package com.garvalix.easyquranmemorizer.repository.sqllite.hafstajweed;

import app.dispatch3.w_2;

import app.dravitia.GlyphDatabaseHandle;

public abstract class HafsZenbenexGlyphDatabase extends w_2 {

    public abstract GlyphDatabaseHandle getGlyphDao();

}
