package jf;

import remap.Maps;

/** The tafsir surah selection header's trailing content, app.tafsir.TafsirComposableSingletons. */
@Maps("app.tafsir.TafsirComposableSingletons")
public abstract class b_2 {
    @Maps("headerWithTitleAndSearchLambda") public static w0.b_2 a;
}
