package cd;

import remap.Maps;

/** The app's app.quran.model.TranslationAuthor, as Translation's author field (cd.u0_2.c) holds it. */
@Maps("app.quran.model.TranslationAuthor")
public final class t0_2 {
    @Maps("name") public String a;
}
