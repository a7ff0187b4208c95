/*
 * Posts new sticky messages into a state-held list, newest first. Each show call takes the next id
 * from counter and wraps the text in a StickyMessage. It then passes a prepending
 * StickyMessageUpdate to queue.update, which starts from an empty list.
 */
package app.preferences.jobs;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import app.data.StateHolder;

public final class StickyMessageManager {
    public int counter;
    public final CoroutineScope scope;
    public final StateHolder queue = new StateHolder(CollectionsKt.emptyList());

    public StickyMessageManager() {
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    public final void showError(String message) {
        // A null message is ignored, and no id is consumed for it.
        if (message != null) {
            // Pre-increment means the first id is 1 and each later message gets the next number.
            int id = ++counter;
            StickyMessage stickyMessage = new StickyMessage(message, MessageType.ERROR, id);
            StickyMessageUpdate update = new StickyMessageUpdate(0, stickyMessage);
            queue.update(update);
        }
    }

    /**
     * Messages posted through plain show are always typed as errors.
     */
    public final void show(String message) {
        showError(message);
    }

    /**
     * Unlike showError, this method has no null check before building the message.
     */
    public final void showInfo(String message) {
        int id = ++counter;
        StickyMessage stickyMessage = new StickyMessage(message, MessageType.INFO, id);
        StickyMessageUpdate update = new StickyMessageUpdate(0, stickyMessage);
        queue.update(update);
    }
}
