/*
 * A one-argument key function shared by five singletons, each picked by its index. Index 0 builds
 * a key from a list item's source name, and index 3 builds one from a verse number. Indexes 1, 2
 * and 4 return null.
 */
package app.tafsir;

import app.download.AppComponent;
import app.quran.model.VerseNumber;

public final class TafsirItemKeyLambda extends fh.j_2 implements eh.c_2 {
    public final int index;

    public static final TafsirItemKeyLambda tafsirListKey = new TafsirItemKeyLambda(0);
    public static final TafsirItemKeyLambda tafsirItemKey = new TafsirItemKeyLambda(1);
    public static final TafsirItemKeyLambda tafsirDetailKey = new TafsirItemKeyLambda(2);
    public static final TafsirItemKeyLambda tafsirSourceKey = new TafsirItemKeyLambda(3);
    public static final TafsirItemKeyLambda verseSelectorKey = new TafsirItemKeyLambda(4);

    public TafsirItemKeyLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object it) {
        switch (index) {
            case 0:
                TafsirListItem tafsirListItem = (TafsirListItem) it;
                vf.k_2.k(tafsirListItem, "it");
                // The key is the prefix followed by the enum constant name, so each source yields
                // a different key.
                return "TafsirList_" + tafsirListItem.source.name();
            case 2:
                AppComponent appComponent = (AppComponent) it;
                // The argument is cast to AppComponent even though null is returned, so an
                // argument of another type throws ClassCastException.
                return null;
            case 3:
                VerseNumber verseNumber = (VerseNumber) it;
                vf.k_2.k(verseNumber, "it");
                // Example: verse 5 gives "TafsirVerseSelectorScreen_5".
                return "TafsirVerseSelectorScreen_" + verseNumber.value;
            default:
                return null;
        }
    }
}
