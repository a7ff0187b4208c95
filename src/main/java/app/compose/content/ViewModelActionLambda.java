/*
 * No-argument action bound to the shared view model; actionId picks which operation dispatch
 * performs when invoke is called. The operations cancel downloads across the managers, reset
 * values held in StateHolder flows with a read-and-retry loop, pop the navigation back stack, or
 * make a single view model call. Every id returns Unit from invoke and does all its work through
 * dispatch.
 */
package app.compose.content;

import a4.v_2;

import app.download.DownloadManager2;
import app.download.DownloadManager3;
import app.download.SurahReciterDownloadPayload;
import app.download.TafsirDownloadManager;
import app.download.TranslationDownloadManager;
import app.download.DownloadStepFunction;

import app.logging.AppLogging;
import app.logging.Logger;

import app.download.ui.PopupId;

import app.preferences.jobs.CacheKeySelector;

import app.data.StateHolder;

import app.subscription.EmptyMarker;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

import ph.f1_2;

import sh.h1_2;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    /**
     * 0 cancel all, 1 zenbenex only, 2, 3 and 5 reset state, 4 queue update, 8 and 9 single view
     * model calls, and 6, 7 or any other value pop the back stack.
     */
    public final int actionId;
    public final SharedViewModel viewModel;

    /**
     * 0 is the Function0 arity; the id is stored unchecked, so a value outside 0 to 9 acts like 6.
     */
    public ViewModelActionLambda(SharedViewModel model, int i) {
        super(0);
        actionId = i;
        viewModel = model;
    }

    /**
     * Runs the one operation for actionId; it returns nothing, and any exception from a manager or
     * the navigation controller reaches the caller of invoke.
     */
    public final void dispatch() {
        // Marker the state flow stores in place of null
        v_2 nullSymbol = th.c_2.b;
        int actionId = this.actionId;
        SharedViewModel viewModel = this.viewModel;
        DownloadStepFunction unset;
        switch (actionId) {
            // Cancel all. Every job of the audio, tafsir, translation, zenbenex image and page
            // resource managers is handed to hf.f_2.A with a localized cancel-all message. Each
            // manager's state is also updated with its own clear value.
            case 0:
                // Audio jobs are read from values() of the job map; each gets the same localized
                // message, fetched again per job from the manager's own context.
                DownloadManager2 audioDownloadManager = viewModel.audioDownloadManager;
                Collection collection = audioDownloadManager.downloadJobs.values();
                Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
                for (f1_2 job : (Collection<f1_2>) collection) {
                    Intrinsics.checkNotNull(job);
                    String message = audioDownloadManager.context.getString(R.string.cancelled_by_cancelAll);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    hf.f_2.A(job, message);
                }
                // The audio manager's surahState receives TAFSIR_CLEAR only after all its jobs are
                // handed off.
                DownloadStepFunction tafsirClear = DownloadStepFunction.TAFSIR_CLEAR;
                audioDownloadManager.surahState.update(tafsirClear);
                TafsirDownloadManager tafsirDownloadManager = viewModel.tafsirDownloadManager;
                for (f1_2 job : (Collection<f1_2>) tafsirDownloadManager.activeJobs.values()) {
                    String message = tafsirDownloadManager.context.getString(R.string.job_cancelled_because_of_cancelAll);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    hf.f_2.A(job, message);
                }
                DownloadStepFunction surahClear = DownloadStepFunction.SURAH_CLEAR;
                tafsirDownloadManager.progress.update(surahClear);
                // For translations the progress update runs before the job loop, the reverse of
                // the audio and tafsir order.
                unset = DownloadStepFunction.TRANSLATION_UNSET;
                TranslationDownloadManager translationDownloadManager = viewModel.translationDownloadManager;
                translationDownloadManager.progress.update(unset);
                for (f1_2 job : (Collection<f1_2>) translationDownloadManager.activeJobs.values()) {
                    String message = translationDownloadManager.context.getString(R.string.cancelled_by_cancelAll);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    hf.f_2.A(job, message);
                }
                // Zenbenex image downloads go through cancelTranslation, the same call action 1
                // makes, rather than the per-job loop.
                viewModel.zenbenexImagesDownloadManager.cancelTranslation();
                DownloadManager3 pageResourcesDownloadManager = viewModel.pageResourcesDownloadManager;
                pageResourcesDownloadManager.getClass();
                // A log call with an empty argument array runs before the page resource jobs are
                // handled.
                Logger logger = AppLogging.logger;
                Object[] args = new Object[0];
                logger.getClass();
                Logger.log(args);
                // The values of getPending() are cast to jobs and each is handed off with the page
                // resource manager's message.
                for (f1_2 job : (Collection<f1_2>) (Collection) pageResourcesDownloadManager.getPending().values()) {
                    String message = pageResourcesDownloadManager.getContext().getString(R.string.job_cancelled_because_of_cancelAll);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    hf.f_2.A(job, message);
                }
                // The event bus receives CLEAR_SETTINGS last, after every manager has been
                // handled.
                DownloadStepFunction clearSettings = DownloadStepFunction.CLEAR_SETTINGS;
                pageResourcesDownloadManager.getEventBus().update(clearSettings);
                return;
            case 1:
                // Only the zenbenex image downloads; the other managers keep their jobs.
                viewModel.zenbenexImagesDownloadManager.cancelTranslation();
                return;
            case 2:
                {
                    // Sets the state to false
                    StateHolder holder = viewModel.signInPromotionRepository.holder;
                    // Each round re-reads the state and the loop ends only when l(value, FALSE)
                    // returns true; the Boolean cast throws if the state holds another type.
                    h1_2 stateFlow;
                    Object value;
                    Object newValue;
                    do {
                        stateFlow = holder.state;
                        value = stateFlow.getValue();
                        ((Boolean) value).booleanValue();
                        newValue = Boolean.FALSE;
                        if (value == null) {
                            value = nullSymbol;
                        }
                        if (newValue == null) {
                            newValue = nullSymbol;
                        }
                    } while (!stateFlow.l(value, newValue));
                    return;
                }
            // Identical to action 2 on the same holder.
            case 3:
                {
                    // Sets the state to false
                    StateHolder holder = viewModel.signInPromotionRepository.holder;
                    h1_2 stateFlow;
                    Object value;
                    Object newValue;
                    do {
                        stateFlow = holder.state;
                        value = stateFlow.getValue();
                        ((Boolean) value).booleanValue();
                        newValue = Boolean.FALSE;
                        if (value == null) {
                            value = nullSymbol;
                        }
                        if (newValue == null) {
                            newValue = nullSymbol;
                        }
                    } while (!stateFlow.l(value, newValue));
                    return;
                }
            // Passes FIFTH_SELECTOR to update on the zenbenex job queue.
            case 4:
                viewModel.zenbenexImagesDownloadManager.jobQueue.update(CacheKeySelector.FIFTH_SELECTOR);
                return;
            case 5:
                {
                    // Clears the pending action
                    StateHolder pendingAction = viewModel.pendingAction;
                    // Same retry loop as actions 2 and 3, but on pendingAction with the marker as
                    // the new value; the cast throws if the state holds something other than a
                    // SurahReciterDownloadPayload or null.
                    h1_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = pendingAction.state;
                        value = stateFlow.getValue();
                        SurahReciterDownloadPayload reciterPayload = (SurahReciterDownloadPayload) value;
                        if (value == null) {
                            value = nullSymbol;
                        }
                    } while (!stateFlow.l(value, nullSymbol));
                    return;
                }
            // Actions 6, 7 and any unlisted id each pop the back stack once.
            case 6:
                viewModel.getNavController().popBackStack();
                return;
            case 7:
                viewModel.getNavController().popBackStack();
                return;
            case 8:
                // Passes PLAYBACK_RATE_POPUP to selectSurah on the view model.
                viewModel.selectSurah(PopupId.PLAYBACK_RATE_POPUP);
                return;
            case 9:
                viewModel.setSubscriptionStatus(EmptyMarker.first);
                return;
            default:
                viewModel.getNavController().popBackStack();
                return;
        }
    }

    /**
     * Every id calls dispatch, so the switch adds no behavior; the result is always Unit.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            case 3:
                dispatch();
                break;
            case 4:
                dispatch();
                break;
            case 5:
                dispatch();
                break;
            case 6:
                dispatch();
                break;
            case 7:
                dispatch();
                break;
            case 8:
                dispatch();
                break;
            case 9:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }
}
