package app.ui.choreographer;

/**
 * Stands in for kotlinx.coroutines' Android HandlerContext, whose handler is private: only the
 * delay-cancellation branch of the merged lambda touches it, and the real library does that work.
 */
public class ChoreographerHolder {
    public android.os.Handler handler;
}
