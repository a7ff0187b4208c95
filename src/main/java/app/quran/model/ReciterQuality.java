package app.quran.model;

public enum ReciterQuality {
    HIGH_QUALITY,
    LOW_QUALITY,
    POOR_QUALITY
}
