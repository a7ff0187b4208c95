/*
 * Builds the UI descriptions for the playback settings popup from a RecitationSettings message.
 * createSettingsState assembles four selector payloads and three boolean rows, each selector
 * pairing the current value with the full list of options from PlaybackOptions. It packs them with
 * the source settings into a SyncRepositories. Labels and option texts come from the context's
 * string resources, and the playback-rate selector also carries a tip chosen by the mode's
 * ordinal.
 */
package app.prayer;

import android.content.Context;

import checks.Checks;
import collections.CollectionSizes;
import errors.NoBranchMatchedException;
import mapping.SpinnerContent;
import model.PlaybackOptions;
import app.download.ui.PopupId;
import app.model.RecitationSettings;
import ranges.IntegerRange;
import ranges.IntegerRangeIterator;
import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.ValueData;

import com.garvalix.easyquranmemorizer.R;

import java.util.ArrayList;

public final class PlaybackPopupFactory {
    /**
     * Used for every label and option-text lookup; held for the factory's lifetime.
     */
    public final Context context;

    public PlaybackPopupFactory(Context context) {
        this.context = context;
    }

    /** createSettingsState, as the player toolbar calls it with its recitation mode. */
    public final SyncRepositories build(RecitationSettings recitationSettings, recitation.RecitationMode mode) {
        return createSettingsState(recitationSettings, (SettingsMode) (Object) mode);
    }

    public final SyncRepositories createSettingsState(RecitationSettings recitationSettings, SettingsMode tipType) {
        PopupId popupKind = PopupId.REPEAT_TIMES_POPUP;
        // Repeat-times selector: a label, the current value, then one option per value in
        // repeatTimeOptions.
        String string = this.context.getString(R.string.repeat_times);
        Checks.checkNotNullExpressionValue(string, "getString(...)");
        ValueData repeatTimesValue = SpinnerContent.createRepeatTimesOption(recitationSettings.getRepeatTimes());
        IntegerRange iterable = PlaybackOptions.repeatTimeOptions;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable));
        IntegerRangeIterator it = iterable.iterator();
        // Walks the integer range with its own iterator, reading hasNext as a field, and turns
        // each value into an option the same way the current value is turned into one.
        while (it.hasNext) {
            arrayList.add(SpinnerContent.createRepeatTimesOption(it.nextInt()));
        }
        // Passes null as the description; of the four selectors built here, this is the only one
        // without one.
        SelectorSettingPayload selectorSettingPayload = new SelectorSettingPayload(popupKind, string, repeatTimesValue, arrayList, null, 48);
        // The current rate's text and the tip both follow createPlaybackRatePopup's rules.
        SelectorSettingPayload selectorSettingPayloadCreatePlaybackRatePopup = createPlaybackRatePopup(recitationSettings.getPlaybackRate(), tipType);
        PopupId popupKind2 = PopupId.WAIT_RATE_POPUP;
        String string2 = this.context.getString(R.string.wait_rate);
        Checks.checkNotNullExpressionValue(string2, "getString(...)");
        // The current wait rate is formatted by the same method as the list entries below, so its
        // text matches the entry for the same value.
        ValueData valueDataCreateWaitRateOption = createWaitRateOption(recitationSettings.getWaitRate());
        Iterable iterable2 = PlaybackOptions.waitRateOptions;
        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable2));
        for (Number f : (Iterable<Number>) iterable2) {
            arrayList2.add(createWaitRateOption(f.floatValue()));
        }
        String string3 = this.context.getString(R.string.wait_rate_description);
        SelectorSettingPayload selectorSettingPayload2 = new SelectorSettingPayload(popupKind2, string2, valueDataCreateWaitRateOption, arrayList2, string3, 32);
        String string4 = this.context.getString(R.string.wait_type);
        Checks.checkNotNullExpressionValue(string4, "getString(...)");
        boolean waitAfterAyahEnds = recitationSettings.getWaitAfterAyahEnds();
        String string5 = this.context.getString(R.string.wait_after_aya_ends);
        // Wait-type row: the label, the current wait-after-ayah flag and a secondary text.
        BooleanSettingData booleanSettingData = new BooleanSettingData(string4, waitAfterAyahEnds, string5, false, 24);
        SelectorSettingPayload selectorSettingPayloadCreatePauseAtSetEndPopup = createPauseAtSetEndPopup(recitationSettings.getAddPauseAtSetEnd());
        String string6 = this.context.getString(R.string.pause_recitation_during_activity);
        Checks.checkNotNullExpressionValue(string6, "getString(...)");
        // The pause-during-activity row has no secondary text, like the bismillah row below.
        BooleanSettingData booleanSettingData2 = new BooleanSettingData(string6, recitationSettings.getPauseRecitationDuringActivity(), null, false, 28);
        String string7 = this.context.getString(R.string.auto_play_bismillah_on_surah_start);
        Checks.checkNotNullExpressionValue(string7, "getString(...)");
        // Argument order: repeat, playback-rate, wait-rate and pause-at-set-end selectors, then
        // the wait-type, pause-during-activity and bismillah rows, and last the source settings.
        return new SyncRepositories(selectorSettingPayload, selectorSettingPayloadCreatePlaybackRatePopup, selectorSettingPayload2, selectorSettingPayloadCreatePauseAtSetEndPopup, booleanSettingData, booleanSettingData2, new BooleanSettingData(string7, recitationSettings.getAutoPlayBismillahOnSurahStart(), null, false, 28), recitationSettings);
    }

    /**
     * Builds the pause-at-set-end selector; the current value and every value in
     * pauseAtSetEndOptions go through SpinnerContent.createPauseOption with this context, and the
     * selector carries a description.
     */
    public final SelectorSettingPayload createPauseAtSetEndPopup(float currentValue) {
        PopupId popupKind = PopupId.PAUSE_AT_THE_END_OF_SET;
        String string = this.context.getString(R.string.add_pause_at_set_end);
        Checks.checkNotNullExpressionValue(string, "getString(...)");
        ValueData pauseValue = SpinnerContent.createPauseOption(currentValue, this.context);
        Iterable iterable = PlaybackOptions.pauseAtSetEndOptions;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable));
        for (Number f : (Iterable<Number>) iterable) {
            arrayList.add(SpinnerContent.createPauseOption(f.floatValue(), this.context));
        }
        String string2 = this.context.getString(R.string.add_pause_at_set_end_description);
        return new SelectorSettingPayload(popupKind, string, pauseValue, arrayList, string2, 32);
    }

    public final SelectorSettingPayload createPlaybackRatePopup(float currentRate, SettingsMode tipType) {
        PopupId popupKind = PopupId.PLAYBACK_RATE_POPUP;
        String string = this.context.getString(R.string.playback_rate);
        Checks.checkNotNullExpressionValue(string, "getString(...)");
        ValueData valueDataCreateRateOption = createRateOption(currentRate);
        Iterable iterable = PlaybackOptions.playbackRateOptions;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable));
        for (Number f : (Iterable<Number>) iterable) {
            arrayList.add(createRateOption(f.floatValue()));
        }
        // Ordinals 0 and 1 share the long-press tip, 2 gets the double-tap tip, and any other
        // ordinal throws NoBranchMatchedException.
        int ordinal = tipType.ordinal();
        String tip;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoBranchMatchedException(0);
            }
            tip = "Tip:You can double tap on a verse to play the verse.";
        } else {
            tip = "Tip: You can long press on play button to change it.";
        }
        return new SelectorSettingPayload(popupKind, string, valueDataCreateRateOption, arrayList, tip, 32);
    }

    // A value of 0 is shown as the normal rate.
    public final ValueData createRateOption(float value) {
        Context context = this.context;
        // For example, 1.5f shows as "1.5x" and 0f as the normal label; -0.0f also equals 0.0f
        // here and so takes the normal label.
        String string = value == 0.0f ? context.getString(R.string.normal) : value + "x";
        Checks.checkNotNull(string);
        // The float fills the first and third slots, the text the second, and the last slot stays
        // null.
        return new ValueData(Float.valueOf(value), string, Float.valueOf(value), null);
    }

    // A value of 0 is shown as the normal rate.
    public final ValueData createWaitRateOption(float value) {
        Context context = this.context;
        // Formats exactly as createRateOption does; for example, 2.0f shows as "2.0x".
        String string = value == 0.0f ? context.getString(R.string.normal) : value + "x";
        Checks.checkNotNull(string);
        return new ValueData(Float.valueOf(value), string, Float.valueOf(value), null);
    }
}
