/*
 * Maps one download payload to a string key; the kind fixed at construction decides the payload
 * type and the key prefix. The static block builds eight shared instances, one per kind. Kinds 0
 * to 3 each cast the argument to their own payload type and join a prefix with one field of it.
 * Kinds 4 to 7 return null for any argument.
 */
package app.compose.content;

import app.download.SurahDownloadProgress;
import app.download.TafsirDownloadPayload;
import app.download.TranslationDownloadPayload;
import app.download.PageResourcesDownloadPayload;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheKeyMapper extends Lambda implements Function1 {
    public static final CacheKeyMapper FONTS_KEY;
    public static final CacheKeyMapper NULL_KEY_FIRST;
    public static final CacheKeyMapper NULL_KEY_FOURTH;
    public static final CacheKeyMapper NULL_KEY_SECOND;
    public static final CacheKeyMapper NULL_KEY_THIRD;
    public static final CacheKeyMapper SURAH_KEY;
    public static final CacheKeyMapper TAFSIR_KEY;
    public static final CacheKeyMapper TRANSLATION_KEY;
    /**
     * Selects the branch in invoke: 0 surah progress, 1 page resources, 2 tafsir, 3 translation,
     * and any other value returns null.
     */
    public final int kind;

    static {
        // The number passed here picks the branch, not the field name, so changing a number
        // changes the keys that constant produces.
        final CacheKeyMapper surah = new CacheKeyMapper(0);
        SURAH_KEY = surah;
        final CacheKeyMapper fonts = new CacheKeyMapper(1);
        FONTS_KEY = fonts;
        final CacheKeyMapper tafsir = new CacheKeyMapper(2);
        TAFSIR_KEY = tafsir;
        final CacheKeyMapper translation = new CacheKeyMapper(3);
        TRANSLATION_KEY = translation;
        final CacheKeyMapper nullKeyFirst = new CacheKeyMapper(4);
        NULL_KEY_FIRST = nullKeyFirst;
        final CacheKeyMapper nullKeySecond = new CacheKeyMapper(5);
        NULL_KEY_SECOND = nullKeySecond;
        final CacheKeyMapper nullKeyThird = new CacheKeyMapper(6);
        NULL_KEY_THIRD = nullKeyThird;
        final CacheKeyMapper nullKeyFourth = new CacheKeyMapper(7);
        NULL_KEY_FOURTH = nullKeyFourth;
    }

    public CacheKeyMapper(int i) {
        // 1 is the arity the Kotlin Lambda base records for a one-argument function.
        super(1);
        kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // A payload of another type throws ClassCastException here, before the null check;
                // a null passes the cast and is rejected by checkNotNullParameter.
                SurahDownloadProgress surahProgress = (SurahDownloadProgress) obj;
                Intrinsics.checkNotNullParameter(surahProgress, "it");
                // Example: surah number 2 gives "surahNumber_2"; a page payload with pageNumber 5
                // gives "fontsDownload_5".
                return "surahNumber_" + surahProgress.surah.number;
            case 1:
                PageResourcesDownloadPayload payload = (PageResourcesDownloadPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "it");
                return "fontsDownload_" + payload.pageNumber;
            case 2:
                TafsirDownloadPayload tafsirPayload = (TafsirDownloadPayload) obj;
                Intrinsics.checkNotNullParameter(tafsirPayload, "it");
                // The key uses tafsirType.name() rather than a number, so it changes if that name
                // changes.
                return "tafsir_" + tafsirPayload.tafsirType.name();
            case 3:
                TranslationDownloadPayload translationPayload = (TranslationDownloadPayload) obj;
                Intrinsics.checkNotNullParameter(translationPayload, "it");
                return "translationId_" + translationPayload.translation.id;
            default:
                // Kinds 4 to 7 (the NULL_KEY constants) and any unknown kind end here without
                // casting or checking the argument.
                return null;
        }
    }
}
