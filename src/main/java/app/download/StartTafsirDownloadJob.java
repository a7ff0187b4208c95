/*
 * Starts one tafsir download unless the requested ItemRef already appears in the manager's
 * progress list. If it is there, the job only queues a toast. Otherwise it builds a
 * TafsirDownloadSuspend, wraps it in a SafeLaunchJob with a display name, launches it on the IO
 * dispatcher in the caller's scope, and records the returned task in activeJobs. create must run
 * before invokeSuspend, because create stores the scope that the body casts to TaskScope.
 */
package app.download;

import com.garvalix.easyquranmemorizer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import app.model.ItemRef;

import app.preferences.jobs.SafeLaunchJob;
import app.preferences.jobs.StickyMessageManager;

import collections.CollectionUtils;

import continuations.ContinuationHandle;

import coroutines.SuspendBlock;

import errors.IllegalBranchError;

import functions.BinaryFunction;
import functions.UnaryFunction;

import iterables.IterableSizes;

import launchers.TaskLaunchers;

import runtime.Checks;

import stdlib.UnitValue;

import suspension.SuspensionMarker;

import tasks.CancellableTask;
import tasks.TaskDispatchers;
import tasks.TaskScope;

public final class StartTafsirDownloadJob extends SuspendBlock implements BinaryFunction {
    /**
     * Set by create from the first invoke argument; an instance made only by the constructor
     * leaves it null, and the cast in invokeSuspend then yields null.
     */
    public Object scope;
    public final TafsirDownloadManager manager;
    public final ItemRef tafsir;
    public final UnaryFunction onComplete;

    public StartTafsirDownloadJob(TafsirDownloadManager tafsirDownloadManager, ItemRef itemRef, UnaryFunction function1, ContinuationHandle continuation) {
        super(2, continuation);
        this.manager = tafsirDownloadManager;
        this.tafsir = itemRef;
        this.onComplete = function1;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        StartTafsirDownloadJob startTafsirDownloadJob = new StartTafsirDownloadJob(this.manager, this.tafsir, this.onComplete, continuation);
        startTafsirDownloadJob.scope = obj;
        return startTafsirDownloadJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartTafsirDownloadJob) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionMarker coroutineSingletons = SuspensionMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any manager state is read.
        Checks.throwOnFailure(obj);
        TaskScope coroutineScope = (TaskScope) this.scope;
        TafsirDownloadManager tafsirDownloadManager = this.manager;
        Iterable iterable = (Iterable) tafsirDownloadManager.progress.getValue();
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((TafsirDownloadPayload) it.next()).tafsirType);
        }
        // Duplicates are found from the tafsirType of each progress entry, not from the keys of
        // activeJobs.
        Set inProgressTafsirs = CollectionUtils.toSet(arrayList);
        ItemRef itemRef = this.tafsir;
        // Ordinals 0 and 5 keep this fallback label, and ordinals 1 to 4 get a language label. Any
        // ordinal above 5 throws IllegalBranchError before the toast is sent.
        String inProgressName = "UNDEFINED";
        if (inProgressTafsirs.contains(itemRef)) {
            Checks.checkNotNullParameter(itemRef, "<this>");
            int ordinal = itemRef.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    inProgressName = "Urdu Ibn Kathir";
                } else if (ordinal == 2) {
                    inProgressName = "Arabic Ibn Kathir";
                } else if (ordinal == 3) {
                    inProgressName = "Indonesian Ibn Kathir";
                } else if (ordinal == 4) {
                    inProgressName = "English Ibn Kathir";
                } else if (ordinal != 5) {
                    throw new IllegalBranchError(0);
                }
            }
            // Fills the already-in-progress resource string with the "Tafsir:" prefix plus the
            // label, for example "Tafsir:UNDEFINED" for ordinal 0. The method then returns without
            // launching anything.
            String string = tafsirDownloadManager.context.getString(R.string.downloaded_already_in_progress, "Tafsir:".concat(inProgressName));
            tafsirDownloadManager.toastManager.enqueue(string);
            return UnitValue.INSTANCE;
        }
        // Same ordinal-to-label mapping as above, repeated to name the launched job for
        // SafeLaunchJob.
        Checks.checkNotNullParameter(itemRef, "<this>");
        int ordinal = itemRef.ordinal();
        String name;
        if (ordinal != 0) {
            if (ordinal == 1) {
                name = "Urdu Ibn Kathir";
            } else if (ordinal == 2) {
                name = "Arabic Ibn Kathir";
            } else if (ordinal == 3) {
                name = "Indonesian Ibn Kathir";
            } else if (ordinal == 4) {
                name = "English Ibn Kathir";
            } else {
                if (ordinal != 5) {
                    throw new IllegalBranchError(0);
                }
                name = "UNDEFINED";
            }
        } else {
            name = "UNDEFINED";
        }
        // The body gets the same scope and onComplete callback, so the download runs in the scope
        // that started this job.
        TafsirDownloadSuspend tafsirDownloadSuspend = new TafsirDownloadSuspend(this.manager, this.tafsir, coroutineScope, this.onComplete, null);
        Checks.checkNotNullParameter(coroutineScope, "<this>");
        StickyMessageManager stickyMessageManager = tafsirDownloadManager.stickyMessageManager;
        Checks.checkNotNullParameter(stickyMessageManager, "stickyMessageManager");
        // launch returns the task at once without waiting for it. The SafeLaunchJob carries the
        // label and the sticky message manager alongside the real body.
        CancellableTask cancellableTask = TaskLaunchers.launch(coroutineScope, TaskDispatchers.IO, 0, new SafeLaunchJob(tafsirDownloadSuspend, name, stickyMessageManager, null), 2);
        LinkedHashMap linkedHashMap = tafsirDownloadManager.activeJobs;
        // put replaces any task already stored for this ItemRef, so only the newest launch stays
        // reachable through activeJobs.
        linkedHashMap.put(itemRef, cancellableTask);
        return UnitValue.INSTANCE;
    }
}
