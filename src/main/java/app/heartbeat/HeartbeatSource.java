package app.heartbeat;

/**
 * Something that records heartbeats.
 */
public interface HeartbeatSource {
}
