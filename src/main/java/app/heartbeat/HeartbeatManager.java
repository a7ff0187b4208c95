/*
 * Records heartbeats off the calling thread. sendHeartbeats goes on only when a transformer is
 * registered and q_2.a accepts the context. It then runs a HeartbeatTask of kind 1 on the
 * executor, which adds a heartbeat while holding a lock on this manager.
 */
package app.heartbeat;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import db.HeartbeatStorage;

import i3.q_2;

import java.util.Set;
import java.util.concurrent.Executor;

import kc.c_2;

public final class HeartbeatManager implements HeartbeatSource, HeartbeatFlusher {
    public final Context context;
    public final Executor executor;
    public final c_2 storage;
    public final Set transformers;
    public final c_2 userAgentInfo;

    public HeartbeatManager(Context context, String str, Set set, c_2 provider, Executor executor) {
        HeartbeatStorage heartbeatStorage = new HeartbeatStorage(1, context, str);
        this.storage = heartbeatStorage;
        this.transformers = set;
        this.executor = executor;
        this.userAgentInfo = provider;
        this.context = context;
    }

    public final void sendHeartbeats() {
        // Because the method is void, every Task it makes is dropped, so callers cannot wait for
        // the write.
        if (this.transformers.size() <= 0) {
            Tasks.forResult(null);
        } else if (!q_2.a(this.context)) {
            Tasks.forResult(null);
        } else {
            Tasks.call(this.executor, new HeartbeatTask(this, 1));
        }
    }
}
