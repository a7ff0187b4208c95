package db;

import android.content.Context;

import app.heartbeat.HeartbeatCache;

import kc.c_2;

/**
 * Provider merged with others by kind; kind 1 opens the heartbeat cache for the persistence key,
 * once.
 */
public final class HeartbeatStorage implements c_2 {
    public final int kind;
    public final Context context;
    public final String persistenceKey;
    public HeartbeatCache cache;

    public HeartbeatStorage(int kind, Context context, String persistenceKey) {
        this.kind = kind;
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    @Override
    public synchronized Object get() {
        if (this.cache == null) {
            this.cache = new HeartbeatCache(this.context, this.persistenceKey);
        }
        return this.cache;
    }
}
