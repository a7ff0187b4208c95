/*
 * Builds a new ToastData from a captured name and the current pendingCount of a TextQueue, without
 * using the fields of the ToastData it receives. The index decides the length field.
 */
package app.preferences.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToastDataFactory extends Lambda implements Function1 {
    public final int index;
    public final String name;
    public final TextQueue config;

    public ToastDataFactory(String name, TextQueue config, int index) {
        super(1);
        // Index 0 produces length 1, and any other index produces length 0.
        this.index = index;
        this.name = name;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
            {
                ToastData input = (ToastData) obj;
                // The argument must be a ToastData or the cast throws. pendingCount is read at
                // each call, so each result carries the queue's count at that moment.
                return index == 0
                        ? new ToastData(name, 1, config.pendingCount)
                        : new ToastData(name, 0, config.pendingCount);
            }
            default:
            {
                ToastData input = (ToastData) obj;
                return index == 0
                        ? new ToastData(name, 1, config.pendingCount)
                        : new ToastData(name, 0, config.pendingCount);
            }
        }
    }
}
