/*
 * Turns stored PellemexLayoutSettings, together with GeneralSettings and a Translation, into a
 * LayoutSettings holding display controls for three layouts. Verse-by-verse data is delegated to
 * ContextUtils. The generic layout gets a font picker, an Arabic font size selector and a zenbenex
 * flag. The fixed-lines layout gets a sorted type selector covering every FixedLinesType plus a
 * font scale selector. Every label is read from the one Context the factory holds.
 */
package app.prayer;

import android.content.Context;

import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;
import app.download.ui.PopupId;
import app.model.ContextUtils;
import app.model.FixedLinesType;
import app.model.GeneralSettings;
import app.model.PellemexLayoutSettings;
import app.model.ReaderSettings;
import app.model.ReaderSettings2;
import app.model.SelectedLayoutType;
import app.model.VerseByVerseLayoutSettings;
import app.quran.model.IntMinMax;
import app.quran.model.SettingRanges;
import app.quran.model.Translation;
import app.settings.ui.BooleanSettingData;
import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.ValueData;
import app.util.OptionComparator;

import com.garvalix.easyquranmemorizer.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import nh.CollectionsKt__IterablesKt;

import stdlib.Pair;

import tg.CollectionsKt;

import vf.Intrinsics;

/**
 * Factory for creating LayoutSettings from PellemexLayoutSettings.
 */
public final class LayoutSettingsFactory {
    public final Context context;

    public LayoutSettingsFactory(Context context) {
        this.context = context;
    }

    /**
     * Only translation is checked up front. A null pellemexSettings or generalSettings fails later,
     * at its first dereference.
     */
    public final LayoutSettings createLayoutSettings(PellemexLayoutSettings pellemexSettings, GeneralSettings generalSettings, Translation translation) {
        Intrinsics.k(translation, "translation");

        // Extract and process verse-by-verse settings
        VerseByVerseLayoutSettings verseByVerseLayoutSettings = pellemexSettings.getVerseByVerseLayoutSettings();
        Intrinsics.j(verseByVerseLayoutSettings, "getVerseByVerseLayoutSettings(...)");
        String wordByWordTranslationLanguage = generalSettings.getWordByWordTranslationLanguage();
        Intrinsics.j(wordByWordTranslationLanguage, "getWordByWordTranslationLanguage(...)");
        Context context = this.context;
        // The word-by-word language comes from the general settings, not from the pellemex settings.
        VerseByVerseLayoutData verseByVerseLayoutData = ContextUtils.createVerseByVerseLayoutData(verseByVerseLayoutSettings, context, translation, wordByWordTranslationLanguage);

        // Process generic pellemex settings
        ReaderSettings2 genericPellemexSettings = pellemexSettings.getGenericPellemex();
        Intrinsics.j(genericPellemexSettings, "getGenericPellemex(...)");
        // The font picker is derived from the stored generic font type only, and ComposeHelpers
        // also receives the context for its labels.
        SelectorSettingPayload fontPickerState = ComposeHelpers.createFontPickerState(context, genericPellemexSettings.getFontType());

        String string = context.getString(R.string.arabic_font_size);
        Intrinsics.j(string, "getString(...)");
        SelectorSettingPayload arabicFontSize = ComposeInvokers.createIntSelector(string, genericPellemexSettings.getFontSize(), SettingRanges.arabicFontSizes, PopupId.ARABIC_FONT_SIZE_POPUP, null);

        String string2 = context.getString(R.string.show_zenbenex);
        Intrinsics.j(string2, "getString(...)");
        // Shown without a description; its state comes from the stored zenbenex colorization flag.
        BooleanSettingData enableZenbenex = new BooleanSettingData(string2, genericPellemexSettings.getEnableZenbenexColorization(), null, false, 28);

        GenericPellemexSettings genericPellemexData = new GenericPellemexSettings(fontPickerState, arabicFontSize, enableZenbenex);

        // Process fixed-lines pellemex settings
        ReaderSettings readerSettings = pellemexSettings.getFixedLinesPellemex();
        Intrinsics.j(readerSettings, "getFixedLinesPellemex(...)");

        String string3 = context.getString(R.string.fixed_lines_zenbenex_selection);
        Intrinsics.j(string3, "getString(...)");

        // The stored fixed-lines type is converted with the same ContextUtils.toOptionPair applied
        // to every option below, so its first component lines up with one option's value.
        Pair selectedPair = ContextUtils.toOptionPair(readerSettings.getType(), context);
        FixedLinesType[] fixedLinesTypes = FixedLinesType.values();
        Collection optionPairs = new ArrayList(fixedLinesTypes.length);
        int index = 0;
        int length = fixedLinesTypes.length;
        // Visits every FixedLinesType in the declaration order that values() returns, producing
        // one option pair each; the sort on the next line decides the final order.
        while (index < length) {
            FixedLinesType value = fixedLinesTypes[index];
            index++;
            ((ArrayList) optionPairs).add(ContextUtils.toOptionPair(value, context));
        }

        // The pairs are ordered by an OptionComparator built with 16 and passed through further
        // CollectionsKt helpers. The popup lists options in the order that comes out.
        Iterable sortedOptionPairs = CollectionsKt.A1(CollectionsKt.E1(CollectionsKt.v1((List) optionPairs, new OptionComparator(16))));

        PopupId popupId = PopupId.FIXED_LINES_ZENBENEX_POPUP;
        Object selectedSpinnerValue = selectedPair.first;
        // The selected value uses the string form of the pair's first component as both id and
        // label and carries no description, while each option below takes its description from its
        // pair.
        ValueData selectedValue = new ValueData(String.valueOf(selectedSpinnerValue), String.valueOf(selectedSpinnerValue), selectedSpinnerValue, null);

        Iterable optionDsl = sortedOptionPairs;
        Collection paramCollection = new ArrayList(CollectionsKt__IterablesKt.T0(optionDsl));
        Iterator iterator = optionDsl.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            Pair pair = (Pair) element;
            // Every option carries its own first component as its id
            String iterableId = String.valueOf(pair.first);
            String iterableLabel = String.valueOf(pair.first);
            // The pair's second component must be a String, otherwise this cast throws
            // ClassCastException.
            String iterableDescription = (String) pair.second;
            Object iterableValue = pair.first;
            ((ArrayList) paramCollection).add(new ValueData(iterableId, iterableLabel, iterableValue, iterableDescription));
        }

        // The selector itself gets no description; only its options carry one.
        SelectorSettingPayload fixedLinesZenbenex = new SelectorSettingPayload(popupId, string3, selectedValue, (ArrayList) paramCollection, null, 48);

        // Font scale for fixed-lines
        IntMinMax fixedLinesFontScaleRange = SettingRanges.fixedLinesFontScales;
        PopupId fixedLinesPopupId = PopupId.FIXED_LINES_FONT_SCALE;
        String string4 = context.getString(R.string.font_size_scale);
        String string55 = context.getString(R.string.font_size_scale_description);
        // Font scale reads the fixed-lines reader's own font size, which is separate from the
        // generic layout's font size used above.
        int fontSize = readerSettings.getFontSize();
        Intrinsics.h(string4);
        SelectorSettingPayload fontScale = ComposeInvokers.createIntSelector(string4, fontSize, fixedLinesFontScaleRange, fixedLinesPopupId, string55);

        FixedLinesData fixedLinesData = new FixedLinesData(fixedLinesZenbenex, fontScale);
        // Copied unchanged; LayoutSettings compares it by reference in equals.
        SelectedLayoutType selectedLayout = pellemexSettings.getSelectedLayoutType();

        // The original pellemexSettings is passed through as value, so the source settings travel
        // with the built display data.
        return new LayoutSettings(verseByVerseLayoutData, genericPellemexData, fixedLinesData, selectedLayout, pellemexSettings);
    }
}
