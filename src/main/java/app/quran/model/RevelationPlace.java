package app.quran.model;

public enum RevelationPlace {
    MECCAN,
    MEDINAN
}
