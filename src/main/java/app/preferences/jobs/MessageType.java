package app.preferences.jobs;

/** The kind of a sticky message. */
public enum MessageType {
    INFO,
    ERROR
}
