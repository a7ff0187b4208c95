/*
 * List transform applied to the sticky message queue. Variant 0 prepends its message, and every
 * other variant removes entries whose id equals its message's id. Both paths return a new list and
 * leave the input untouched, so the holder can replace the old list with the result.
 */
package app.preferences.jobs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.Checks;

public final class StickyMessageUpdate extends Lambda implements Function1 {
    public final int variant;
    public final StickyMessage message;

    public StickyMessageUpdate(int variant, StickyMessage stickyMessage) {
        super(1);
        this.variant = variant;
        this.message = stickyMessage;
    }

    public final List update(List currentData) {
        switch (this.variant) {
            case 0: {
                // Put the new message at the front of the queue
                Checks.checkNotNullParameter(currentData, "currentData");
                List mutableList = CollectionsKt.toMutableList(currentData);
                // Index 0 places the newest message first. toList then returns a read-only list
                // separate from the mutable copy.
                mutableList.add(0, this.message);
                return CollectionsKt.toList(mutableList);
            }
            default: {
                // Drop every message that has the same id
                Checks.checkNotNullParameter(currentData, "currentData");
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = currentData.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Only the id is compared, not the text or the type. For example, ids [5, 4,
                    // 3] with a message of id 4 give [5, 3], and an id that is not present returns
                    // an equal copy.
                    if (((StickyMessage) item).id == this.message.id) {
                        continue;
                    }
                    remaining.add(item);
                }
                return remaining;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return update((List) obj);
            default:
                return update((List) obj);
        }
    }
}
