/*
 * Error callback for a tafsir download flow, with two modes chosen by variant. invoke receives the
 * flow collector, the throwable and a continuation and forwards them to handleError. handleError
 * makes a fresh handler in the same mode, stores the throwable on it, and runs its body at once.
 * Mode 0 reports the failure under a display label and drops the tafsir's entry from activeJobs.
 * Mode 1 logs, records a DownloadJobFailure in the progress state, and sends that failure to the
 * status notifier.
 */
package app.download;

import app.data.StateHolder;

import app.model.ContextUtils;
import app.model.ItemRef;

import continuations.ContinuationHandle;

import coroutines.SuspendBlock;

import errors.IllegalBranchError;

import flows.FlowSink;

import functions.TernaryFunction;

import loggers.Logger2;

import logging.AppLogging;

import runtime.Checks;

import shared.MultiLambda;

import stdlib.UnitValue;

import suspension.SuspensionMarker;

public final class TafsirDownloadErrorHandler extends SuspendBlock implements TernaryFunction {
    /**
     * Set by handleError on the fresh handler before its body runs; the body reads it as the
     * failure to report.
     */
    public Throwable throwable;
    // 0: log and drop the job, 1: report the failure
    public final int variant;
    public final ItemRef tafsir;
    public final TafsirDownloadManager manager;

    public TafsirDownloadErrorHandler(ItemRef itemRef, TafsirDownloadManager tafsirDownloadManager, ContinuationHandle continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.tafsir = itemRef;
        this.manager = tafsirDownloadManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return handleError((FlowSink) obj, (Throwable) obj2, (ContinuationHandle) obj3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        TafsirDownloadManager tafsirDownloadManager = this.manager;
        ItemRef itemRef = this.tafsir;
        switch (this.variant) {
            case 0: {
                SuspensionMarker coroutineSingletons = SuspensionMarker.COROUTINE_SUSPENDED;
                Checks.throwOnFailure(obj);
                Throwable th = this.throwable;
                Checks.checkNotNullParameter(itemRef, "<this>");
                int ordinal = itemRef.ordinal();
                // Same mapping that StartTafsirDownloadJob uses: ordinals 0 and 5 give the
                // fallback label, ordinals 1 to 4 give a language label, and any ordinal above 5
                // throws.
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
                ContextUtils.reportFailure(name, th);
                // Removing the entry drops the manager's handle to this tafsir's task, so it can
                // no longer be found or cancelled through activeJobs.
                tafsirDownloadManager.activeJobs.remove(itemRef);
                return unit;
            }
            default: {
                SuspensionMarker coroutineSingletons2 = SuspensionMarker.COROUTINE_SUSPENDED;
                Checks.throwOnFailure(obj);
                Throwable th = this.throwable;
                Logger2 logger = AppLogging.INSTANCE;
                Object[] logArgs = {ContextUtils.displayName(itemRef)};
                logger.getClass();
                Logger2.logFailure(logArgs);
                // The message embeds the display name as "Job:<name> failed with exception" and
                // keeps the throwable as the cause.
                DownloadJobFailure downloadJobFailure = new DownloadJobFailure("Job:" + ContextUtils.displayName(itemRef) + " failed with exception", th);
                StateHolder progress = tafsirDownloadManager.progress;
                Checks.checkNotNullParameter(progress, "<this>");
                // Progress is changed through an update function built from the tafsir and the
                // failure, rather than by replacing the list directly.
                progress.update(new MultiLambda(7, itemRef, downloadJobFailure));
                String name = ContextUtils.displayName(itemRef);
                // The same failure object goes to both the progress state and the notifier, so
                // both report the same outcome.
                tafsirDownloadManager.downloadStatusToastManager.notifyStatus(downloadJobFailure, name);
                return unit;
            }
        }
    }

    public final Object handleError(FlowSink flowCollector, Throwable th, ContinuationHandle continuation) {
        switch (this.variant) {
            case 0:
                // The flow collector is not used; the body runs synchronously with the stored
                // throwable, and Unit is returned without suspending.
                TafsirDownloadErrorHandler tafsirDownloadErrorHandler = new TafsirDownloadErrorHandler(this.tafsir, this.manager, continuation, 0);
                tafsirDownloadErrorHandler.throwable = th;
                tafsirDownloadErrorHandler.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                TafsirDownloadErrorHandler tafsirDownloadErrorHandler2 = new TafsirDownloadErrorHandler(this.tafsir, this.manager, continuation, 1);
                tafsirDownloadErrorHandler2.throwable = th;
                tafsirDownloadErrorHandler2.invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
