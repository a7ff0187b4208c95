/*
 * Loads word-by-word data for a Translator: picks that language's file, reads it through the
 * manager's file reader and parses the text as one JSONObject.
 */
package app.prefetch2

import app.prayer.Translator
import org.json.JSONObject

class WordByWordLoader(
    private val language: Translator,
    private val manager: PrefetchManager
) {
    suspend operator fun invoke(): JSONObject {
        val text = when (language) {
            Translator.ENGLISH -> manager.fileReader.read("english_word_by_word.json")
            Translator.BENGALI -> manager.fileReader.read("bengali_word_by_word.json")
            Translator.INDONESIAN -> manager.fileReader.read("indonesian_word_by_word.json")
        }
        return JSONObject(text)
    }
}
