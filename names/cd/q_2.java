package cd;

import remap.Maps;

/** The app's app.quran.model.Reciter. */
@Maps("app.quran.model.Reciter")
public final class q_2 {
    @Maps("getImageResource") public native int b();
}
