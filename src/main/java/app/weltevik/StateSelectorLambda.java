/*
 * One-argument function whose behaviour is picked by kind, with one shared instance for each kind
 * from 0 to 9 in the static fields. Kinds 0, 3, 4, 5 and 7 null-check the argument and return a
 * value that does not depend on it: a new empty LinkedList, VerseDefaults.EMPTY_VERSE, tg.r_2.a,
 * VerseRange(0, 0) or PlayerStateManager.DEFAULT_STATE. Kind 8 is the only one that reads its
 * argument, and kinds 1, 2, 6 and 9 return null.
 */
package app.weltevik;

import app.pause.PauseAtSetEndConfiguration;
import app.quran.model.VerseDefaults;
import app.quran.model.VerseNumber;
import app.quran.model.VerseRange;
import app.quran.model.VerseWithTranslations;
import java.util.LinkedList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSelectorLambda extends Lambda implements Function1 {
    public final int kind;

    public StateSelectorLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LinkedList) obj, "it");
                // A new list is made on each call, so two calls never return the same list.
                return new LinkedList();
            case 2:
                // The cast still runs, so an argument of another type throws ClassCastException
                // even though null is returned; kind 6 behaves the same way.
                ScrollToIndex scrollToIndex = (ScrollToIndex) obj;
                return null;
            case 3:
                Intrinsics.checkNotNullParameter((VerseWithTranslations) obj, "it");
                return VerseDefaults.EMPTY_VERSE;
            case 4:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return tg.r_2.a;
            case 5:
                Intrinsics.checkNotNullParameter((VerseRange) obj, "it");
                return new VerseRange(0, 0);
            case 6:
                PauseAtSetEndConfiguration pauseAtSetEndConfiguration = (PauseAtSetEndConfiguration) obj;
                return null;
            case 7:
                Intrinsics.checkNotNullParameter((ProgressBarState) obj, "it");
                return PlayerStateManager.DEFAULT_STATE;
            case 8:
                VerseNumber verseNumber = (VerseNumber) obj;
                Intrinsics.checkNotNullParameter(verseNumber, "it");
                // The key is the fixed prefix plus the verse number's value, so value 12, for
                // example, gives VerseSelectorScreen_12.
                return "VerseSelectorScreen_" + verseNumber.value;
            default:
                return null;
        }
    }

    public static final StateSelectorLambda createListInstance = new StateSelectorLambda(0);
    /**
     * Kinds 1 and 9 reach the default branch and return null without touching the argument.
     */
    public static final StateSelectorLambda nullResultOne = new StateSelectorLambda(1);
    public static final StateSelectorLambda verseSelectorNull = new StateSelectorLambda(2);
    public static final StateSelectorLambda listLambdaThree = new StateSelectorLambda(3);
    public static final StateSelectorLambda emptyListFactory = new StateSelectorLambda(4);
    public static final StateSelectorLambda defaultVerseStateFactory = new StateSelectorLambda(5);
    public static final StateSelectorLambda nullResultTwo = new StateSelectorLambda(6);
    public static final StateSelectorLambda surahStateProvider = new StateSelectorLambda(7);
    public static final StateSelectorLambda verseSelectorName = new StateSelectorLambda(8);
    public static final StateSelectorLambda nullResultThree = new StateSelectorLambda(9);
}
