/*
 * Keeps a set of closeables whose close may only run on the main thread; the main thread is read
 * once from the main Looper and cached in the shared ThreadChecks.mainThread field.
 */
package viewmodel;

import app.player.ThreadChecks;

import app.compose.MiscHelpers;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableSet {

    public final HashSet closeables = new HashSet();

    public final void close() {
        if (ThreadChecks.mainThread == null) {
            ThreadChecks.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == ThreadChecks.mainThread) {
            Iterator iterator = this.closeables.iterator();
            if (iterator.hasNext()) {
                MiscHelpers.requireNullObject(iterator.next());
                throw null;
            }
        } else {
            // Callers on any other thread fail here.
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
