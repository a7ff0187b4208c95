/*
 * Produces a value on demand from a single source, and mode decides how the source's current value
 * is turned into the result. Each get reads the source again instead of caching the value.
 * Depending on mode, the result is interval content built from a callback, an unwrapped item
 * provider, a boolean, a copied packed offset, a filtered back stack, a verse number at one end of
 * a list, or a pair of font and display settings.
 */
package app.ui.coroutine;

import app.flow.PlayerDefaults;
import app.quran.metadata.SettingsPair;
import app.quran.model.VerseDefaults;
import app.quran.model.VerseNumber;
import app.quran.model.VerseWithTranslations;
import app.model.TafsirSettings;
import app.model.VerseByVerseLayoutSettings;
import app.prayer.DisplaySettings;
import app.prayer.FontSettings;
import app.surah.player.PlayerState;

import spinner.SpinnerContent;

import function.Callback;
import function.ValueProvider;

import graphics.PackedOffset;

import lambda.Lambda;

import lazylayout.ItemProvider;

import runtime.RemainingPagesFlow;

import navigation.BackStackEntry;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class StateSelector extends Lambda implements ValueProvider {
    public final int mode;
    public final RemainingPagesFlow source;

    public StateSelector(RemainingPagesFlow source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    /**
     * Mode 7 takes the first verse's number, and modes 6 and 8 take the last one's. An empty list
     * gives null, and a null list fails the not-null check.
     */
    public final VerseNumber pickEdgeItem() {
        VerseNumber result = null;
        int mode = this.mode;
        RemainingPagesFlow source = this.source;
        switch (mode) {
            case 6: {
                LinkedList value = (LinkedList)source.getValue();
                VerseWithTranslations emptyVerse = VerseDefaults.EMPTY_VERSE;
                Intrinsics.checkNotNullParameter(value, "<this>");
                return !value.isEmpty() ? ((VerseWithTranslations)value.getLast()).verseNumber : result;
            }
            case 7: {
                LinkedList value = (LinkedList)source.getValue();
                VerseWithTranslations emptyVerse = VerseDefaults.EMPTY_VERSE;
                Intrinsics.checkNotNullParameter(value, "<this>");
                return !value.isEmpty() ? ((VerseWithTranslations)value.getFirst()).verseNumber : result;
            }
            default: {
                LinkedList value = (LinkedList)source.getValue();
                VerseWithTranslations emptyVerse = VerseDefaults.EMPTY_VERSE;
                Intrinsics.checkNotNullParameter(value, "<this>");
                return !value.isEmpty() ? ((VerseWithTranslations)value.getLast()).verseNumber : result;
            }
        }
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        RemainingPagesFlow source = this.source;
        switch (mode) {
            case 0: {
                Callback value = (Callback)source.getValue();
                // Builds new interval content around the callback on every read.
                return new ListIntervalContent(value);
            }
            case 1:
                // The source holds another provider, and its result is returned.
                return (ItemProvider)((ValueProvider) source.getValue()).get();
            case 2:
                return ((Boolean)source.getValue()).booleanValue();
            // Both inner branches read the same packed long, so modes 3 and 4 each return a new
            // PackedOffset that wraps the source's packed value.
            case 3: {
                long rawValue;
                switch (mode) {
                    case 3:
                        rawValue = ((PackedOffset)source.getValue()).packedValue;
                        break;
                    default: {
                        PlayerState playerState = PlayerDefaults.state;
                        rawValue = ((PackedOffset)source.getValue()).packedValue;
                        break;
                    }
                }
                return new PackedOffset(rawValue);
            }
            case 4: {
                long rawValue;
                switch (mode) {
                    case 3:
                        rawValue = ((PackedOffset)source.getValue()).packedValue;
                        break;
                    default: {
                        PlayerState playerState = PlayerDefaults.state;
                        rawValue = ((PackedOffset)source.getValue()).packedValue;
                        break;
                    }
                }
                return new PackedOffset(rawValue);
            }
            case 5: {
                // Keeps, in their original order, only the back stack entries whose destination
                // navigator is named "composable". The result is always a new list, which is empty
                // when nothing matches.
                Iterable value = (List)source.getValue();
                ArrayList list = new ArrayList();
                for (Object item : value) {
                    Object entry;
                    Object copy = entry = item;
                    if (Intrinsics.areEqual(((BackStackEntry)entry).destination.navigatorName, "composable")) {
                        list.add(copy);
                    }
                }
                return list;
            }
            case 6:
                return pickEdgeItem();
            case 7:
                return pickEdgeItem();
            case 8:
                return pickEdgeItem();
            default: {
                // Reads the source twice: the font settings come from the first read's layout and
                // the display settings from the second. A null settings object or layout fails its
                // not-null check.
                TafsirSettings settings = (TafsirSettings) source.getValue();
                Intrinsics.checkNotNullExpressionValue(settings, "access$TafsirContentView$lambda$5(...)");
                VerseByVerseLayoutSettings layout = settings.getLayout();
                Intrinsics.checkNotNullExpressionValue(layout, "getLayout(...)");
                FontSettings fontSettings = SpinnerContent.fontSettings(layout);
                TafsirSettings sameSettings = (TafsirSettings) source.getValue();
                Intrinsics.checkNotNullExpressionValue(sameSettings, "access$TafsirContentView$lambda$5(...)");
                VerseByVerseLayoutSettings sameLayout = sameSettings.getLayout();
                Intrinsics.checkNotNullExpressionValue(sameLayout, "getLayout(...)");
                DisplaySettings displaySettings = SpinnerContent.displaySettings(sameLayout);
                return new SettingsPair(fontSettings, displaySettings);
            }
        }
    }
}
