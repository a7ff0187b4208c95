/*
 * Builds the Intellij mode's display controls from stored RepeatSettings and a float pause value.
 * Three integer selectors come from ComposeInvokers.createIntSelector over SettingRanges, and
 * three flags are BooleanSettingData. The pause-at-set-end selector is delegated to
 * PlaybackPopupFactory, and the sequential pause multiplier selector is assembled inline from
 * SettingRanges.pauseMultipliers. Labels are read from string resources, and the pieces are
 * finally passed to IntellijModeSettings in its constructor order.
 */
package app.prayer;

import android.content.Context;

import app.compose.ComposeInvokers;
import app.download.ui.PopupId;
import app.helpers.SpinnerContent;
import app.model.RepeatSettings;
import app.quran.model.SettingRanges;
import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.ValueData;

import com.garvalix.easyquranmemorizer.R;

import java.util.ArrayList;
import java.util.Iterator;

import nh.CollectionsKt__IterablesKt;

import vf.Intrinsics;

/**
 * Factory for creating IntellijModeSettings from RepeatSettings.
 */
public final class IntellijModeSettingsFactory {
    public final Context context;
    /**
     * Used both for the pause-at-set-end popup and, through its own context, for the multiplier
     * selector's strings.
     */
    public final PlaybackPopupFactory recitationBuilder;

    public IntellijModeSettingsFactory(Context context, PlaybackPopupFactory recitationBuilder) {
        Intrinsics.k(recitationBuilder, "recitationBuilder");
        this.context = context;
        this.recitationBuilder = recitationBuilder;
    }

    /**
     * The float f drives two controls: the pause-at-set-end popup and the selected multiplier
     * value. A null repeatSettings throws NullPointerException at the first getter call.
     */
    public final IntellijModeSettings createIntellijModeSettings(RepeatSettings repeatSettings, float f) {
        Context context = this.context;

        // Newly added ayah repeat times
        String string8 = context.getResources().getString(R.string.newly_added_ayah_repeat_times);
        Intrinsics.j(string8, "getString(...)");
        // Of the three integer selectors only this one gets a description; the set repeat and
        // window size selectors pass null.
        SelectorSettingPayload newlyAddedRepeatTimes = ComposeInvokers.createIntSelector(string8, repeatSettings.getNewlyAddedRepeatCount(), SettingRanges.newlyAddedRepeatCounts, PopupId.INTELLIJ_MODE_NEWLY_ADDED_REPEAT_COUNT, context.getResources().getString(R.string.newly_added_ayah_repeat_times_description));

        // Set repeat times (repeat this how many times for each set)
        String string5 = context.getResources().getString(R.string.repeat_times_for_set);
        Intrinsics.j(string5, "getString(...)");
        SelectorSettingPayload repeatTimesForSet = ComposeInvokers.createIntSelector(string5, repeatSettings.getSetRepeatTimes(), SettingRanges.setRepeatCounts, PopupId.INTELLIJ_MODE_SET_REPEAT_COUNT, null);

        // Moving window size
        String string7 = context.getResources().getString(R.string.moving_window_size);
        Intrinsics.j(string7, "getString(...)");
        SelectorSettingPayload movingWindowSize = ComposeInvokers.createIntSelector(string7, repeatSettings.getMovingWindowSize(), SettingRanges.movingWindowSizes, PopupId.INTELLIJ_MODE_MOVING_WINDOW_SIZE, null);

        // Enable intellij mode
        String string = context.getResources().getString(R.string.enable_intellij_mode);
        Intrinsics.j(string, "getString(...)");
        BooleanSettingData enable = new BooleanSettingData(string, repeatSettings.getEnable(), null, false, 28);

        // Enable moving window
        String string2 = context.getResources().getString(R.string.enable_moving_window);
        Intrinsics.j(string2, "getString(...)");
        // Unlike the enable flag, this flag and the next one pass a description, and they use 24
        // instead of 28 as the last argument.
        BooleanSettingData enableMovingWindow = new BooleanSettingData(string2, repeatSettings.getEnableMovingWindow(), context.getResources().getString(R.string.enable_moving_window_description), false, 24);

        // Enable sequential repetition pause
        String string3 = context.getResources().getString(R.string.enable_sequentail_pause);
        Intrinsics.j(string3, "getString(...)");
        BooleanSettingData enableSequentialPause = new BooleanSettingData(string3, repeatSettings.getEnableSequentialRepetitionPause(), context.getResources().getString(R.string.enable_sequentail_pause_description), false, 24);

        // Pause at the end of set
        PlaybackPopupFactory recitationSettingsBuilder = this.recitationBuilder;
        // Built from f alone, not from any RepeatSettings value.
        SelectorSettingPayload addPauseAtSetEnd = recitationSettingsBuilder.createPauseAtSetEndPopup(f);

        // Sequential pause multiplier
        PopupId popupId = PopupId.PAUSE_AT_THE_END_OF_SET;
        // The multiplier strings and option labels use recitationBuilder's context rather than
        // this factory's context.
        Context context2 = recitationSettingsBuilder.context;
        String string4 = context2.getString(R.string.sequential_pause_multiplier);
        Intrinsics.j(string4, "getString(...)");
        // The selected value is derived from f, the same float given to the pause popup above.
        ValueData selectedValue = SpinnerContent.createMultiplierValue(f, context2);
        Iterable iterable = SettingRanges.pauseMultipliers;
        Iterable iterable2 = iterable;
        int size = CollectionsKt__IterablesKt.T0(iterable2);
        ArrayList arrayList = new ArrayList(size);

        Iterable items = iterable2;
        Iterator<?> it = items.iterator();
        // Each multiplier is read through Number.floatValue and formatted by
        // SpinnerContent.createMultiplierValue, keeping the range's iteration order. A non-Number
        // element throws ClassCastException.
        while (it.hasNext()) {
            Object element = it.next();
            float it2 = ((Number) element).floatValue();
            Context context3 = context2;
            arrayList.add(SpinnerContent.createMultiplierValue(it2, context3));
            context2 = context3;
        }

        String string6 = context2.getString(R.string.sequential_pause_multiplier_description);
        // The IntellijModeSettings call below takes the controls in constructor order, which
        // differs from the order they are built in here, so match arguments by position, not by
        // build order.
        SelectorSettingPayload sequentialPauseMultiplier = new SelectorSettingPayload(popupId, string4, selectedValue, arrayList, string6, 32);

        // Create and return the IntellijModeSettings
        return new IntellijModeSettings(
            repeatTimesForSet,
            addPauseAtSetEnd,
            enableSequentialPause,
            sequentialPauseMultiplier,
            movingWindowSize,
            newlyAddedRepeatTimes,
            enable,
            enableMovingWindow
        );
    }
}
