/*
 * Returns the glyph DAO of an already open database, or else loads the database through
 * GlyphDatabaseLoader inside withContext first.
 */
package app.dravitia

import kotlinx.coroutines.withContext

import ph.m0_2

internal class DatabaseProvider(
    private val database: GlyphDatabaseHolder
) {
    suspend fun load(): GlyphDao {
        return database.database?.getGlyphDao()
            ?: withContext(m0_2.b) { GlyphDatabaseLoader(database).load() }
                .getGlyphDao()
    }
}
