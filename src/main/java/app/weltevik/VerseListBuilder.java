/*
 * Keeps a linked list of verses around a requested verse inside a StateHolder. updateVerses has
 * buildVerseList copy the held list, seed it from the preloaded map when it is empty, and grow it
 * in both directions from the requested verse. The result goes to the holder's update.
 * findVerseIterator gives both growth passes their starting cursor, and the finished verse numbers
 * are logged.
 */
package app.weltevik;

import app.data.StateHolder;
import app.logging.AppLogging;
import app.logging.Logger2;
import app.quran.model.VerseNumber;
import app.quran.model.VerseWithTranslations;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class VerseListBuilder {
    public final StateHolder state = new StateHolder(new LinkedList());

    public static LinkedList buildVerseList(LinkedList list, VerseNumber verseNumber, Map map) {
        LinkedList linkedList = new LinkedList();
        // The list is copied, not changed in place, so the value held by state stays as it was
        // while the new list is built.
        if (list instanceof Collection) {
            linkedList.addAll(list);
        } else {
            list.getClass();
            Iterator it = list.iterator();
            it.getClass();
            while (it.hasNext()) {
                linkedList.add(it.next());
            }
        }
        if (linkedList.isEmpty()) {
            // A missing key is logged together with the map's keys; checkNotNull below then
            // throws, so an empty list with an absent verse ends in an exception.
            if (map.get(verseNumber) == null) {
                Logger2 logger = AppLogging.logger;
                Object[] objArr = {verseNumber, map.keySet()};
                logger.getClass();
                Logger2.logMissingVerse(objArr);
            }
            Object verse = map.get(verseNumber);
            Intrinsics.checkNotNull(verse);
            linkedList.add(verse);
        }
        // extend with up to 500 preloaded verses after the requested verse
        ListIterator forwardIterator = findVerseIterator(linkedList, verseNumber);
        // Null means the list has entries but none for the requested verse; it is then returned
        // without being extended.
        if (forwardIterator == null) {
            return linkedList;
        }
        // Example: list [5] with verses 5 to 8 preloaded. The cursor starts after 5, and for i=1
        // there is no next, so 6 is added, stepped back over and passed again. 7 and 8 follow the
        // same way, and i=4 stops at the missing 9. Entries that already exist are walked past,
        // not added again.
        for (int i = 1; i < 501; i++) {
            VerseWithTranslations verseWithTranslations = (VerseWithTranslations) map.get(verseNumber.plus(i));
            if (verseWithTranslations == null) {
                break;
            }
            if (!forwardIterator.hasNext()) {
                forwardIterator.add(verseWithTranslations);
                forwardIterator.previous();
            }
            forwardIterator.next();
        }
        // extend with up to 500 preloaded verses before the requested verse
        ListIterator backwardIterator = findVerseIterator(linkedList, verseNumber);
        if (backwardIterator == null) {
            return linkedList;
        }
        for (int i = 1; i < 501; i++) {
            // Each pass steps back first, and an earlier verse is inserted only at the head. For
            // example, [5, 6] with 3 to 6 preloaded becomes [3, 4, 5, 6] and stops at the missing
            // 2.
            backwardIterator.previous();
            VerseWithTranslations verseWithTranslations = (VerseWithTranslations) map.get(verseNumber.minus(i));
            if (verseWithTranslations == null) {
                break;
            }
            if (!backwardIterator.hasPrevious()) {
                backwardIterator.add(verseWithTranslations);
            }
        }
        Logger2 logger = AppLogging.logger;
        Object[] objArr = new Object[1];
        ArrayList verseNumbers = new ArrayList(nh.e_2.T0(linkedList));
        Iterator it2 = linkedList.iterator();
        while (it2.hasNext()) {
            verseNumbers.add(((VerseWithTranslations) it2.next()).verseNumber);
        }
        objArr[0] = verseNumbers;
        logger.getClass();
        Logger2.logLoadedVerses(objArr);
        return linkedList;
    }

    /**
     * Returns an iterator placed just after the first verse with an equal number. A non-empty list
     * without one gives null, and an empty list gives a fresh iterator at its start.
     */
    public static ListIterator findVerseIterator(LinkedList list, VerseNumber verseNumber) {
        if (!list.isEmpty()) {
            ListIterator<Object> listIterator = list.listIterator();
            Intrinsics.checkNotNullExpressionValue(listIterator, "listIterator(...)");
            while (listIterator.hasNext()) {
                if (Intrinsics.areEqual(((VerseWithTranslations) listIterator.next()).verseNumber, verseNumber)) {
                    return listIterator;
                }
            }
            return null;
        }
        return list.listIterator();
    }

    public final void updateVerses(VerseNumber verseNumber, Map preloadedVerseData) {
        Intrinsics.checkNotNullParameter(verseNumber, "verseNumber");
        Intrinsics.checkNotNullParameter(preloadedVerseData, "preloadedVerseData");
        StateHolder state = this.state;
        LinkedList buildVerseList = buildVerseList((LinkedList) state.flow.getValue(), verseNumber, preloadedVerseData);
        // update receives a function that ignores the current value and returns the newly built
        // list.
        state.update(new ListReturnLambda(buildVerseList, 1));
    }
}
