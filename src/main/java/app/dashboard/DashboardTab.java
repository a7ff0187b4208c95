package app.dashboard;

/** The kind of a dashboard row, which picks its icon. */
public enum DashboardTab {
    MEMORIZE
}
