package cd;

import remap.Maps;

/** The app's app.quran.model.Translation. */
@Maps("app.quran.model.Translation")
public final class u0_2 {
    @Maps("author") public t0_2 c;
}
