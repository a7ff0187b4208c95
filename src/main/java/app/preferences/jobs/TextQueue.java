/*
 * Collects texts to show in one StateHolder. Each non-null text raises pendingCount and is pushed
 * as a ToastDataFactory that carries the text, this TextQueue and a mode: 0 for enqueue and show,
 * and 1 for enqueueDeferred.
 */
package app.preferences.jobs;

import app.data.StateHolder;

public final class TextQueue {
    public final StateHolder queue = new StateHolder(null);
    // the same queue, under the name the toast collector clears it by
    public final StateHolder b = this.queue;
    public int pendingCount;

    public final void enqueue(String text) {
        // A null text is dropped before pendingCount changes, so two calls with text and one with
        // null leave pendingCount at 2.
        if (text == null) {
            return;
        }
        this.pendingCount++;
        StateHolder mutableStateFlow = this.queue;
        ToastDataFactory value = new ToastDataFactory(text, this, 0);
        mutableStateFlow.update(value);
    }

    /**
     * show only forwards to enqueue, so it always uses mode 0.
     */
    public final void show(String text) {
        enqueue(text);
    }

    public final void enqueueDeferred(String text) {
        if (text == null) {
            return;
        }
        this.pendingCount++;
        StateHolder mutableStateFlow = this.queue;
        ToastDataFactory value = new ToastDataFactory(text, this, 1);
        mutableStateFlow.update(value);
    }
}
