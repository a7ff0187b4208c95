package app.quran.model;

import remap.Maps;

/** ReciterQuality under the name the reciter metadata loader reads its constants by. */
@Maps("app.quran.model.ReciterQuality")
public abstract class AudioQuality {
    @Maps("HIGH_QUALITY") public static ReciterQuality HIGH_QUALITY;
    @Maps("LOW_QUALITY") public static ReciterQuality LOW_QUALITY;
    @Maps("POOR_QUALITY") public static ReciterQuality POOR_QUALITY;
}
