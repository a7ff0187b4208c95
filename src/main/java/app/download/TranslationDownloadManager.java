/*
 * Holds the shared collaborators and state for translation downloads: a tracker, a text queue, the
 * context, a status notifier, sticky messages, storage paths, a progress state that starts at
 * Idle, and a map of launched tasks. StartTranslationDownloadJob reads progress to reject
 * duplicates and writes each launched task into activeJobs.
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

public final class TranslationDownloadManager {
    public final DownloadTracker downloadFileRepository;
    public final TextQueue toastManager;
    public final Context context;
    public final DownloadStatusNotifier downloadStatusToastManager;
    public final StickyMessageManager stickyMessageManager;
    public final StoragePaths uriBuilder;
    public final StateHolder progress;
    /**
     * Insertion-ordered map from translation id to the task launched for it; a later launch for
     * the same id replaces the entry.
     */
    public final LinkedHashMap activeJobs;

    public TranslationDownloadManager(Context context, DownloadTracker downloadTracker, DownloadStatusNotifier downloadStatusNotifier, StoragePaths storagePaths, StickyMessageManager stickyMessageManager, TextQueue textQueue) {
        // The context is the one argument that is not null-checked.
        Checks.checkNotNullParameter(downloadTracker, "downloadFileRepository");
        Checks.checkNotNullParameter(textQueue, "toastManager");
        Checks.checkNotNullParameter(downloadStatusNotifier, "downloadStatusToastManager");
        Checks.checkNotNullParameter(stickyMessageManager, "stickyMessageManager");
        Checks.checkNotNullParameter(storagePaths, "uriBuilder");
        this.downloadFileRepository = downloadTracker;
        this.toastManager = textQueue;
        this.context = context;
        this.downloadStatusToastManager = downloadStatusNotifier;
        this.stickyMessageManager = stickyMessageManager;
        this.uriBuilder = storagePaths;
        this.progress = new StateHolder(Idle.INSTANCE);
        this.activeJobs = new LinkedHashMap();
    }
}
