package app.quran.metadata;

import remap.Maps;

/** The font and display settings of the tafsir view, as a kotlin.Pair. */
@Maps("kotlin.Pair")
public class SettingsPair {
    public SettingsPair(Object first, Object second) {
    }
}
