package glyphs

import app.dravitia.GlyphDatabaseHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The page content's dispose task, launched on the holder's scope: closes the glyph database.
class GlyphTask(private val holder: GlyphDatabaseHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.database?.close()
        holder.database = null
    }
}
