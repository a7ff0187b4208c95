/*
 * Reads the store's translations JSON array and builds one Translation per object, in array order.
 * Each object must supply language, author and href strings plus an int id.
 */
package app.prefetch2

import app.quran.model.Language
import app.quran.model.Translation
import app.quran.model.TranslationAuthor
import app.quran.model.TranslationId

class LoadLanguagesJob(
    private val source: LanguageSource
) {

    suspend fun run(): List<Translation> {
        val translationsList = source.metadataStore.fetchTranslations()

        val out = mutableListOf<Translation>()

        // An empty array yields an empty list.
        for (i in 0 until translationsList.length()) {
            val translationObj = translationsList.getJSONObject(i)
            val language = Language(translationObj.getString("language"))
            val id = TranslationId(translationObj.getInt("id"))
            val name = TranslationAuthor(translationObj.getString("author"))
            val url = translationObj.getString("href")
            val translation = Translation(language, id, name, url)
            out.add(translation)
        }

        return out
    }

}
