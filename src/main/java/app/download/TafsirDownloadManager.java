/*
 * Holds the shared collaborators and mutable state for tafsir downloads: the file tracker,
 * context, storage paths, notifiers, a progress state that starts at Idle, and a map of launched
 * tasks. StartTafsirDownloadJob reads progress and writes activeJobs, while
 * TafsirDownloadErrorHandler updates progress or removes entries from the map.
 */
package app.download;

import android.content.Context;

import java.util.LinkedHashMap;

import app.asset.StoragePaths;

import app.data.StateHolder;

import app.preferences.jobs.StickyMessageManager;
import app.preferences.jobs.TextQueue;

import collections.Idle;

import runtime.Checks;

public final class TafsirDownloadManager {
    public final DownloadTracker downloadFileRepository;
    public final Context context;
    public final StoragePaths uriBuilder;
    public final DownloadStatusNotifier downloadStatusToastManager;
    public final StickyMessageManager stickyMessageManager;
    public final TextQueue toastManager;
    public final StateHolder progress;
    /**
     * Insertion-ordered map from ItemRef to the CancellableTask launched for it.
     */
    public final LinkedHashMap activeJobs;

    public TafsirDownloadManager(Context context, DownloadTracker downloadTracker, DownloadStatusNotifier downloadStatusNotifier, StoragePaths storagePaths, StickyMessageManager stickyMessageManager, TextQueue textQueue) {
        // Every collaborator except the context is null-checked here.
        Checks.checkNotNullParameter(downloadTracker, "downloadFileRepository");
        Checks.checkNotNullParameter(storagePaths, "uriBuilder");
        Checks.checkNotNullParameter(downloadStatusNotifier, "downloadStatusToastManager");
        Checks.checkNotNullParameter(stickyMessageManager, "stickyMessageManager");
        Checks.checkNotNullParameter(textQueue, "toastManager");
        this.downloadFileRepository = downloadTracker;
        this.context = context;
        this.uriBuilder = storagePaths;
        this.downloadStatusToastManager = downloadStatusNotifier;
        this.stickyMessageManager = stickyMessageManager;
        this.toastManager = textQueue;
        this.progress = new StateHolder(Idle.INSTANCE);
        this.activeJobs = new LinkedHashMap();
    }
}
