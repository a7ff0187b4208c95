package app.heartbeat;

import java.util.List;

/**
 * One user agent and the days it sent a heartbeat on.
 */
public final class HeartbeatRecord {
    public final String agent;
    public final List dates;

    public HeartbeatRecord(String agent, List dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
