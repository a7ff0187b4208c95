package app.dravitia

import app.quran.model.VerseLocation
import kotlinx.coroutines.CoroutineScope

/** The glyph lookup of the verse under a point of a page image, as a block to run on a dispatcher. */
fun VerseBitmapLoader(database: GlyphDatabaseHolder, pageNumber: Int, x: Int, y: Int): suspend CoroutineScope.() -> VerseLocation? =
    { SurahVersePairLoader(database, pageNumber, x, y).load() }
