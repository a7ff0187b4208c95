/*
 * Exposes list interval content through the ItemProvider interface, giving the item count, keys,
 * index lookup, content type and the composable body of one item. Keys come from the key map first
 * and fall back to the intervals. Item wraps its content in a pinnable item and registers a
 * restart block, so the item can be recomposed alone. Equality and hashing look only at the
 * interval content.
 */
package app.ui.coroutine;

import app.surah.player.ItemContentBody;
import internal.Intrinsics;
import lambda.ComposableLambdas;
import lazylayout.Interval;
import lazylayout.IntervalContent;
import lazylayout.ItemProvider;
import lazylayout.KeyIndexMap;
import lazylayout.RangeKeyIndexMap;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import a8.ComposeScreens;

public final class LazyListItemProvider implements ItemProvider {
    public final MutexInitializerContinuation state;
    public final ListIntervalContent intervals;
    public final ItemScope scope;
    public final KeyIndexMap keyMapping;

    public LazyListItemProvider(MutexInitializerContinuation state, ListIntervalContent intervals, ItemScope scope, RangeKeyIndexMap keyMapping) {
        this.state = state;
        this.intervals = intervals;
        this.scope = scope;
        this.keyMapping = keyMapping;
    }

    @Override
    public final int getItemCount() {
        return this.intervals.getIntervals().size;
    }




    @Override
    public final Object getKey(int index) {
        // A null from the key map means it has no key for this index, so the key comes from the
        // interval content instead.
        Object key = this.keyMapping.getKey(index);

        if (key == null) {
          return  this.intervals.getKey(index);
        }   else {
            return  key;
        }

    }

    @Override
    public final int getIndex(Object obj) {
        // There is no fallback here: an index the key map does not know is reported exactly as the
        // map reports it.
        return this.keyMapping.getIndex(obj);
    }

    @Override
    public final Object getContentType(int index) {
        // The content type function takes an index local to its interval. For an interval starting
        // at 10, index 13 passes 3.
        Interval interval = this.intervals.intervals.get(index);
        return ((IntervalContent)interval.value).getContentType().invoke(Integer.valueOf(index - interval.startIndex));
    }

    @Override
    public final void Item(int index, Object obj, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Must stay paired with endRestartGroup below, or the composer's group stack goes out of
        // balance.
        composerImpl.startRestartGroup(-462424778);
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceStart("androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item (LazyListItemProvider.kt:75)");
        }

        ItemContentBody content = new ItemContentBody(this, index, 1);
        // The caller's three change bits for index (bits 1 to 3) are shifted into bits 4 to 6,
        // which is the slot of PinnableItem's index argument. For example, changed 2 becomes 16.
        ComposeScreens.PinnableItem(obj, index, state.pinnedItems, ComposableLambdas.composableLambda(composerImpl, -824725566, content), composerImpl, changed << 3 & 0x70 | 0xe08);
        if(ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if(restartScope!= null) {
            // When the scope is recomposed, this block calls Item again with the same index, key
            // and change flags through case 0.
            restartScope.block = new ItemContentLambda(this, index, obj, changed,0);
        }

    }


    @Override
    public final boolean equals(Object obj) {
        // Only intervals are compared, so providers that differ in state, scope or key map are
        // still equal. hashCode follows the same rule.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItemProvider)) {
            return false;
        }
        ListIntervalContent otherIntervals = ((LazyListItemProvider) obj).intervals;
        return Intrinsics.areEqual(this.intervals, otherIntervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
