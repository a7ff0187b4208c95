package cd;

import remap.Maps;

/** The app's app.quran.model.Surah. */
@Maps("app.quran.model.Surah")
public final class b0_2 {
    @Maps("name") public app.quran.model.Name b;
}
