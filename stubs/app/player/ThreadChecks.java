package app.player;

/** Stands in for Hilt's ThreadUtil, whose cached main thread (private there) the retained lifecycle reads inline. */
public final class ThreadChecks {
    public static volatile Thread mainThread;
}
