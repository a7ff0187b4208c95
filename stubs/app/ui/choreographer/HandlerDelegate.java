package app.ui.choreographer;

import android.os.Handler;

/** Stands in for kotlinx.coroutines.android.HandlerContext (internal), which ChoreographerHelper's library branch builds on the main looper. */
public final class HandlerDelegate {
    public HandlerDelegate(Handler handler) {
    }
}
