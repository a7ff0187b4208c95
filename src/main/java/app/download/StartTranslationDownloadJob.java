/*
 * Starts one translation download unless a payload with the same translation id is already in the
 * manager's progress list; in that case it only queues a toast naming the author. Otherwise it
 * wraps a TranslationDownloadJobBlock in a SafeLaunchJob identified by the translation's
 * description. It launches that job on the IO dispatcher in the scope stored by create, logs the
 * description, and records the task in activeJobs under the translation id.
 */
package app.download;

import com.garvalix.easyquranmemorizer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.preferences.jobs.SafeLaunchJob;
import app.preferences.jobs.StickyMessageManager;

import app.quran.model.Translation;

import collections.CollectionUtils;

import continuations.ContinuationHandle;

import coroutines.SuspendBlock;

import functions.BinaryFunction;
import functions.UnaryFunction;

import iterables.IterableSizes;

import launchers.TaskLaunchers;

import loggers.Logger2;

import logging.AppLogging;

import runtime.Checks;

import stdlib.UnitValue;

import suspension.SuspensionMarker;

import tasks.CancellableTask;
import tasks.TaskDispatchers;
import tasks.TaskScope;

public final class StartTranslationDownloadJob extends SuspendBlock implements BinaryFunction {
    /**
     * Set by create and cast to TaskScope in invokeSuspend; an instance built only through the
     * constructor has no scope.
     */
    public Object scope;
    public final TranslationDownloadManager manager;
    public final Translation translation;
    public final UnaryFunction onComplete;

    public StartTranslationDownloadJob(TranslationDownloadManager translationDownloadManager, Translation translation, UnaryFunction function1, ContinuationHandle continuation) {
        super(2, continuation);
        this.manager = translationDownloadManager;
        this.translation = translation;
        this.onComplete = function1;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        StartTranslationDownloadJob startTranslationDownloadJob = new StartTranslationDownloadJob(this.manager, this.translation, this.onComplete, continuation);
        startTranslationDownloadJob.scope = obj;
        return startTranslationDownloadJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartTranslationDownloadJob) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionMarker coroutineSingletons = SuspensionMarker.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        TaskScope coroutineScope = (TaskScope) this.scope;
        TranslationDownloadManager translationDownloadManager = this.manager;
        Iterable iterable = (Iterable) translationDownloadManager.progress.getValue();
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((TranslationDownloadPayload) it.next()).translation.id);
        }
        // Duplicates are matched by id, not by whole Translation objects, so two Translation
        // instances with the same id count as one download.
        Set inProgressIds = CollectionUtils.toSet(arrayList);
        Translation translation = this.translation;
        if (inProgressIds.contains(translation.id)) {
            // The toast uses the author's name after a "Translation:" prefix, not the description
            // that serves as the job id.
            String string = translationDownloadManager.context.getString(R.string.downloaded_already_in_progress, "Translation:" + translation.author.name);
            translationDownloadManager.toastManager.enqueue(string);
            return UnitValue.INSTANCE;
        }
        String str = translation.describe();
        TranslationDownloadJobBlock translationDownloadJobBlock = new TranslationDownloadJobBlock(translationDownloadManager, this.translation, this.onComplete, coroutineScope, null);
        Checks.checkNotNullParameter(coroutineScope, "<this>");
        StickyMessageManager stickyMessageManager = translationDownloadManager.stickyMessageManager;
        Checks.checkNotNullParameter(stickyMessageManager, "stickyMessageManager");
        // The description doubles as the SafeLaunchJob id, so it is checked for null before
        // launch.
        Checks.checkNotNullParameter(str, "id");
        CancellableTask cancellableTask = TaskLaunchers.launch(coroutineScope, TaskDispatchers.IO, 0, new SafeLaunchJob(translationDownloadJobBlock, str, stickyMessageManager, null), 2);
        Logger2 logger = AppLogging.INSTANCE;
        Object[] logArgs = {translation.describe()};
        logger.getClass();
        Logger2.log(logArgs);
        // Keyed by translation id, so a later launch for the same id replaces the stored task,
        // while the map keeps insertion order.
        translationDownloadManager.activeJobs.put(translation.id, cancellableTask);
        return UnitValue.INSTANCE;
    }
}
