/*
 * Describes one translation by language, numeric id, author and source url. getFileName derives a
 * relative text-file path from the language and author names, and describe gives a short
 * brace-delimited summary. equals, hashCode and toString treat all four fields as a value.
 * DefaultTranslation builds its fallback instance from this type.
 */
package app.quran.model;

import app.compose.MiscHelpers;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import text.BuilderHelpers;

public final class Translation {
    public final Language language;
    public final TranslationId id;
    public final TranslationAuthor author;
    public final String url;

    public Translation(Language language, TranslationId id, TranslationAuthor author, String url) {
        this.language = language;
        this.id = id;
        this.author = author;
        this.url = url;
    }

    // TranslationData/<language>/<author words joined by '_'>.txt
    public final String getFileName() {
        String lowerAuthor = this.author.name.toLowerCase(Locale.ENGLISH);
        Intrinsics.checkNotNullExpressionValue(lowerAuthor, "toLowerCase(...)");
        List words = StringsKt.split((CharSequence) lowerAuthor, new String[]{" "}, false, 0);
        String fileName = "TranslationData/" + this.language.name + '/';
        // Splits on each single space, so consecutive spaces leave empty words and double
        // underscores. Limit -1 means no truncation, so the "..." marker is never used.
        String joinedWords = CollectionsKt.joinToString(words, "_", "", "", -1, "...", null);
        // For the default translation this gives TranslationData/English/saheeh_international.txt;
        // the language name keeps its original case.
        fileName = fileName + joinedWords + ".txt";
        return fileName;
    }

    public final String describe() {
        // Prints the language through Language.toString, its bare name; the default translation
        // gives { author:Saheeh International, language:English, id:34 }.
        return "{ author:" + this.author.name + ", language:" + this.language + ", id:" + this.id.value + '}';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Translation)) {
                return false;
            } else {
                Translation that = (Translation) other;
                if (!Intrinsics.areEqual(this.language, that.language)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.author, that.author)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.url, that.url)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the unwrapped language name, id int and author name, then adds the url hash, in
        // the order equals compares them.
        int result = this.language.name.hashCode() * 31;
        result = MiscHelpers.hashMix(this.id.value, result, 31);
        result = BuilderHelpers.hashMix(this.author.name, result, 31);
        return result + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelpers.appendValueChar((new StringBuilder()).append("Translation(language=").append(this.language).append(", id=").append(this.id).append(", author=").append(this.author).append(", url="), this.url, ')');
    }
}
