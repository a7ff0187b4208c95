/*
 * Opens the glyph Room database for a holder and publishes the built instance through the holder's
 * database field.
 */
package app.dravitia

import androidx.room.Room
import com.garvalix.easyquranmemorizer.repository.sqllite.hafstajweed.HafsZenbenexGlyphDatabase
import java.io.File
import pi.a_2

class GlyphDatabaseLoader(
    private val holder: GlyphDatabaseHolder
) {
    // Builds the Room database from the prepackaged glyph file in external storage
    internal fun load(): HafsZenbenexGlyphDatabase {
        // The file URI of the HafsZenbenex folder under the app's external files directory is
        // resolved against glyphs.db.
        val dbFilePath = File(holder.context.getExternalFilesDir(null), "HafsZenbenex")
            .toURI().resolve("glyphs.db").path

        val glyphDbFile = File(dbFilePath)
        a_2.a.b("Looking for glyph database at: ${glyphDbFile.absoluteFile}")

        val builder = Room.databaseBuilder(holder.context, HafsZenbenexGlyphDatabase::class.java, "glyphs")
        // Room copies this prepackaged file only when its own "glyphs" database does not exist
        // yet.
        builder.createFromFile(glyphDbFile)

        holder.database = builder.build()
        return holder.database!!
    }
}
