/*
 * Decides whether playback should stop for a pause when the set being recited finishes, and
 * supplies the presenter for that pause. buildPauseAtSetEnd reads the payload's current verse,
 * next verse and upcoming verse state, then picks one of three end tests based on the repeat
 * settings. When a set end is detected, it asks ComposeHelpers for the duration of the finished
 * span. It returns null whenever no pause applies, including when durations are not yet available.
 */
package app.pause;

import app.compose.ComposeHelpers;

import app.model.RecitationSettings;
import app.model.RepeatSettings;

import app.playback.IntellijModeState;
import app.playback.WelteVikSettings;
import app.playback.WelteVikState;

import app.quran.model.VerseNumber;

import functions.Callback;

import common.Logger2;

import ranges.RangeUtils;

import logging.AppLogging;

import runtime.Intrinsics;

import presenter.Presenter;
import presenter.PresenterFactory;
import presenter.PresenterInput;

import presenterimpl.PauseAtSetEndPresenter;

public final class PauseAtSetEndFactory implements PresenterFactory {
    @Override
    public Presenter createPresenter(PresenterInput presenterInput) {
        // Copies the five input fields one to one into the presenter, in the same order as the
        // configuration's constructor.
        return new PauseAtSetEndPresenter(presenterInput.isIntellijMode, presenterInput.times, presenterInput.duration, presenterInput.startVerse, presenterInput.endVerse);
    }

    public static PauseAtSetEndConfiguration buildPauseAtSetEnd(WelteVikSettings settings, PauseAtSetEndPayload payload) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        VerseNumber nextVerse = payload.nextVerseNumber;
        // Without a next verse there is no set boundary to detect, so no pause is built.
        if (nextVerse == null) {
            Logger2 logger = AppLogging.logger;
            Object[] noArgs = new Object[0];
            logger.log(noArgs);
            return null;
        }
        RecitationSettings recitationSettings = settings.recitationSettings;
        // A setting of exactly zero turns the feature off.
        if (recitationSettings.getAddPauseAtSetEnd() == 0.0f) {
            return null;
        }
        Logger2 logger = AppLogging.logger;
        WelteVikState state = payload.upcomingVerseState;
        IntellijModeState intellijModeState = state.intellijModeState;
        VerseNumber currentVerse = payload.currentVerseNumber;
        Object[] logArgs = {currentVerse, nextVerse, intellijModeState};
        logger.log(logArgs);
        RepeatSettings repeatSettings = settings.intellijModeSettings;
        VerseNumber endVerse = state.endVerse;
        Callback fetchDurationCallback = payload.fetchDurationCallback;
        VerseNumber startVerse = state.startVerse;
        // Repeat mode with sequential repetition pauses, repeat mode alone, and plain playback of
        // the range each have their own end test, checked in that order.
        if (repeatSettings.getEnable()) {
            if (repeatSettings.getEnableSequentialRepetitionPause()) {
                IntellijModeState previousState = state.previousIntellijModeState;
                int runningRepeatCount;
                if (previousState != null) {
                    runningRepeatCount = previousState.runningSetRepeatCount;
                } else {
                    runningRepeatCount = 0;
                }
                VerseNumber windowEnd;
                // The window end moves with the previous set start. For example, a previous start
                // of 5 plus a window size of 3 in range 1..10 gives 8, while range 1..7 clamps it
                // to 7.
                if (!repeatSettings.getEnableMovingWindow() || previousState == null) {
                    windowEnd = endVerse;
                } else {
                    windowEnd = new VerseNumber(RangeUtils.clamp(previousState.startVerse.plus(repeatSettings.getMovingWindowSize()).value, startVerse.value, endVerse.value));
                }
                logger.log(endVerse, windowEnd, previousState != null ? previousState.startVerse : null, repeatSettings.getMovingWindowSize());
                boolean reachedWindowEnd = Intrinsics.areEqual(currentVerse, windowEnd);
                boolean intellijModeActive = state.isRepeatActive;
                // A set ends in one of two cases. The first is at the window end, on the last
                // repeat, when playback jumps back to the set start. The second is one verse
                // before the target verse: while repeating is active this case needs a zero target
                // repeat count, and otherwise it needs the last repeat.
                if ((reachedWindowEnd && nextVerse.value == intellijModeState.startVerse.value && runningRepeatCount == repeatSettings.getSetRepeatTimes() - 1) || (intellijModeActive ? !(intellijModeState.targetVerseRepeatCount != 0 || !Intrinsics.areEqual(currentVerse, intellijModeState.targetVerse.minus(1))) : !(!Intrinsics.areEqual(currentVerse, intellijModeState.targetVerse.minus(1)) || runningRepeatCount != repeatSettings.getSetRepeatTimes() - 1))) {
                    VerseNumber pauseStart;
                    // During an active repeat the pause covers only the current verse; otherwise
                    // it spans from the active start verse.
                    if (intellijModeActive) {
                        pauseStart = currentVerse;
                    } else {
                        pauseStart = state.activeStartVerse;
                    }
                    // If durations for the span are not available, no pause is built and null
                    // follows.
                    if (ComposeHelpers.areDurationsAvailable(fetchDurationCallback, pauseStart, currentVerse)) {
                        logger.log(intellijModeState, state);
                        PauseDuration duration = ComposeHelpers.computeVerseDurations(pauseStart, currentVerse, settings, fetchDurationCallback);
                        return new PauseAtSetEndConfiguration(true, recitationSettings.getAddPauseAtSetEnd(), duration, pauseStart, currentVerse);
                    }
                    logger.log();
                } else {
                    logger.log();
                }
                return null;
            }
            // Without sequential pauses, repeat mode treats the set as ended only when three
            // things hold: the next verse is the set start, the target repeat count is zero, and
            // playback moves back by at least one verse.
            if (!Intrinsics.areEqual(nextVerse, intellijModeState.startVerse) || intellijModeState.targetVerseRepeatCount != 0) {
                logger.log(currentVerse, nextVerse, intellijModeState);
            } else if (currentVerse.value - nextVerse.value < 1) {
                logger.log();
            } else {
                // The pause starts at the later of the set start and the range start; for example,
                // a set start of 4 with a range start of 6 gives 6.
                int setStart = intellijModeState.startVerse.value;
                int rangeStart = startVerse.value;
                if (setStart >= rangeStart) {
                    rangeStart = setStart;
                }
                VerseNumber pauseStart = new VerseNumber(rangeStart);
                if (ComposeHelpers.areDurationsAvailable(fetchDurationCallback, pauseStart, currentVerse)) {
                    logger.log(intellijModeState, state);
                    PauseDuration duration = ComposeHelpers.computeVerseDurations(pauseStart, currentVerse, settings, fetchDurationCallback);
                    return new PauseAtSetEndConfiguration(true, recitationSettings.getAddPauseAtSetEnd(), duration, pauseStart, currentVerse);
                }
                logger.log();
            }
            return null;
        }
        if (recitationSettings.getAddPauseAtSetEnd() == 0.0f) {
            logger.log();
        } else if (!Intrinsics.areEqual(nextVerse, startVerse)) {
            logger.log(nextVerse, startVerse);
        } else if (!Intrinsics.areEqual(currentVerse, endVerse)) {
            logger.log(currentVerse, endVerse);
        } else {
            // A span shorter than three verses is only logged; it does not stop the pause.
            if (endVerse.value - startVerse.value < 3) {
                logger.log(endVerse, startVerse);
            }
            if (ComposeHelpers.areDurationsAvailable(fetchDurationCallback, startVerse, endVerse)) {
                logger.log();
                PauseDuration duration = ComposeHelpers.computeVerseDurations(startVerse, endVerse, settings, fetchDurationCallback);
                // This configuration is marked as not coming from repeat mode and spans the whole
                // range taken from the upcoming state.
                return new PauseAtSetEndConfiguration(false, recitationSettings.getAddPauseAtSetEnd(), duration, state.startVerse, state.endVerse);
            }
            logger.log();
        }
        return null;
    }
}
