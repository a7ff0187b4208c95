/*
 * Holds what a zenbenex download needs and hands each start request to a ZenbenexImagesDownloader,
 * which is given this manager. cancelTranslation first publishes TAFSIR_UNSET on cancelChannel,
 * then cancels pendingJob if one is set, then clears it. Code in this class only reads pendingJob
 * and resets it to null. cancelChannel and jobQueue are state holders that start out at null.
 */
package app.download;

import android.content.Context;

import app.asset.StoragePaths;
import app.data.StateHolder;
import app.prayer.SettingsRepository;
import app.preferences.jobs.StickyMessageManager;
import app.preferences.jobs.TextQueue;

import com.garvalix.easyquranmemorizer.R;

/**
 * Starts and cancels zenbenex image downloads on its own coroutine scope, and publishes
 * cancellation through cancelChannel.
 */
public final class TranslationDownloadManager2 {
    /**
     * Read and reset to null by cancelTranslation. No code in this class assigns it any other
     * value.
     */
    public ph.f1_2 pendingJob;
    public final DownloadTracker downloadFileRepository;
    public final Context context;
    public final StoragePaths uriBuilder;
    public final DownloadStatusNotifier navigator;
    public final SettingsRepository settingsRepository;
    public final StickyMessageManager stickyMessageManager;
    public final TextQueue toastManager;
    public final ConnectionChecker messageHost;
    public final StateHolder cancelChannel;
    public final vh.e_2 scope;
    public final StateHolder jobQueue;

    public TranslationDownloadManager2(DownloadTracker downloadTracker, Context context2, StoragePaths storagePaths, DownloadStatusNotifier downloadStatusNotifier, SettingsRepository settingsRepository2, StickyMessageManager stickyMessageManager2, TextQueue toastManager2, ConnectionChecker resourceUtil) {
        vf.k_2.k(downloadTracker, "downloadFileRepository");
        vf.k_2.k(storagePaths, "uriBuilder");
        vf.k_2.k(settingsRepository2, "settingsRepository");
        vf.k_2.k(stickyMessageManager2, "stickyMessageManager");
        vf.k_2.k(toastManager2, "toastManager");
        this.downloadFileRepository = downloadTracker;
        this.context = context2;
        this.uriBuilder = storagePaths;
        this.navigator = downloadStatusNotifier;
        this.settingsRepository = settingsRepository2;
        this.stickyMessageManager = stickyMessageManager2;
        this.toastManager = toastManager2;
        this.messageHost = resourceUtil;
        // Both state holders start with a null value.
        this.cancelChannel = new StateHolder(null);
        this.scope = hf.f_2.b(ph.m0_2.b);
        this.jobQueue = new StateHolder(null);
    }

    public final void cancelTranslation() {
        // Published before the job check, so it happens even when pendingJob is null.
        this.cancelChannel.update(DownloadStepFunction.TAFSIR_UNSET);
        ph.f1_2 zenbenexDownloadJob = this.pendingJob;
        if (zenbenexDownloadJob != null) {
            String string = this.context.getString(R.string.zenbenex_cancelled_explicitly);
            vf.k_2.j(string, "getString(...)");
            // The job is cancelled with the localized zenbenex_cancelled_explicitly string as its
            // message.
            hf.f_2.A(zenbenexDownloadJob, string);
        }
        // Cleared after cancelling, so a second call skips the cancel step and only publishes
        // TAFSIR_UNSET again.
        this.pendingJob = null;
    }

    public final void startTranslation(ZenbenexDownloadType zenbenexDownloadType, boolean z) {
        pi.a_2.a.getClass();
        ha.f_2.b(new Object[]{zenbenexDownloadType, Boolean.valueOf(z)});
        // The work itself is done in ZenbenexImagesDownloader, which is built from the download
        // type, this manager and z.
        hf.f_2.q0(this.scope, null, 0, new ZenbenexImagesDownloader(zenbenexDownloadType, this, z), 3);
    }
}
