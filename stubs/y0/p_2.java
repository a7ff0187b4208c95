package y0;

/**
 * Stands in for SnapshotKt's private lock, open-snapshot set and next snapshot id, which only
 * SettingsTransform's kinds 9 and 10 touch: Snapshot.takeNewSnapshot's internals, merged into that
 * lambda class; the app never builds those kinds.
 */
public final class p_2 {
    public static final Object b = new Object();
    public static n_2 c;
    public static int d;
}
