package app.dashboard;

/** The dashboard's entries, in the order ActionLambda maps them to routes. */
public enum MenuType {
    SETTINGS(false),
    QIBLA(false),
    MEMORIZE(false),
    REVISE(false),
    TAFSIR(false),
    PELLEMEX(false);

    /** Whether the entry carries the premium tag. */
    public final boolean premium;

    MenuType(boolean premium) {
        this.premium = premium;
    }
}
