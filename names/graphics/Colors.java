package graphics;

import remap.Maps;

/** Color's constants, as the tafsir verse filter bar reads them (the adapters in h1.d_2). */
@Maps("androidx.compose.ui.graphics.Color")
public abstract class Colors {
    @Maps("h1.d_2#transparent") public static long TRANSPARENT;
}
