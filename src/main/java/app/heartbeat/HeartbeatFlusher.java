package app.heartbeat;

/**
 * Something that hands stored heartbeats on.
 */
public interface HeartbeatFlusher {
}
