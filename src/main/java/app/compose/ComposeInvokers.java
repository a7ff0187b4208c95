package app.compose;

import app.data.StateHolder;
import app.download.AppComponent;
import app.download.DownloadStatus;
import app.download.NotStartedYet;
import app.download.PageResourcesDownloadPayload;
import java.util.ArrayList;
import java.util.List;

/** The shrinker's merged class of composables; the player's scroll states extend it. */
public abstract class ComposeInvokers {
    /** LazyList, as its restart lambda calls it. */
    public static void composeLazyList(b1.Modifier modifier, app.ui.coroutine.MutexInitializerContinuation state, norroro.ScrollState contentPadding,
            boolean reverseLayout, boolean isVertical, app.lambda.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            b1.HorizontalAlignment horizontalAlignment, norroro.VerticalArrangement verticalArrangement, b1.VerticalAlignment verticalAlignment,
            norroro.PaddingValues horizontalArrangement, eh.Function1 content, o0.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, (androidx.compose.foundation.lazy.LazyListState) (Object) state, contentPadding,
                reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
                verticalAlignment, horizontalArrangement, (kotlin.jvm.functions.Function1) content, composer, changed, changed1, defaults);
    }

    /** Queues a download of one page (null: every page) of that type, not started yet. */
    public static void enqueuePageDownload(StateHolder<List<PageResourcesDownloadPayload>> queue, Integer pageNumber, AppComponent type) {
        queue.update(list -> {
            List<PageResourcesDownloadPayload> next = new ArrayList<>(list);
            next.add(new PageResourcesDownloadPayload(type, pageNumber, NotStartedYet.INSTANCE));
            return next;
        });
    }

    /** Sets the status of the queued download of that page and type. */
    public static void reportDownloadStatus(StateHolder<List<PageResourcesDownloadPayload>> queue, AppComponent type, Integer pageNumber, DownloadStatus status) {
        queue.update(list -> {
            List<PageResourcesDownloadPayload> next = new ArrayList<>();
            for (PageResourcesDownloadPayload entry : list) {
                boolean same = entry.type == type && java.util.Objects.equals(entry.pageNumber, pageNumber);
                next.add(same ? new PageResourcesDownloadPayload(type, pageNumber, status) : entry);
            }
            return next;
        });
    }
}
