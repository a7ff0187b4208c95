package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Heartbeats kept in a preferences file: one set of days (UTC, yyyy-MM-dd) per user agent, a day
 * counted once whatever the agent.
 */
public final class HeartbeatCache {
    public final SharedPreferences preferences;

    public HeartbeatCache(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, 0);
    }

    public synchronized ArrayList getRecords() {
        ArrayList records = new ArrayList();
        for (Map.Entry entry : this.preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                records.add(new HeartbeatRecord((String) entry.getKey(), new ArrayList((Set) entry.getValue())));
            }
        }
        return records;
    }

    public synchronized void clear() {
        this.preferences.edit().clear().apply();
    }

    public synchronized void addHeartbeat(String agent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String day = format.format(new Date(millis));
        for (Map.Entry entry : this.preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(day)) {
                return;
            }
        }
        Set days = new HashSet(this.preferences.getStringSet(agent, new HashSet()));
        days.add(day);
        this.preferences.edit().putStringSet(agent, days).apply();
    }
}
