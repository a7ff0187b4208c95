package app.quran.model;

public enum SegmentPosition {
    START,
    END
}
