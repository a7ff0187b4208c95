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
