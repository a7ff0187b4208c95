/*
 * Scroll request for a list index that also carries a random identifier, so two requests for the
 * same index almost never compare equal. The constructor builds alphabet from the ranges A–Z, a–z
 * and 0–9, draws randomId from it and leaves animate false. equals, hashCode and toString all use
 * index, animate and randomId.
 */
package app.weltevik;

import app.ui.HashHelpers;
import app.util.TextHelpers;
import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharRange;

public final class ScrollToIndex {
    public final int index;
    public final boolean animate;
    public final String randomId;

    public ScrollToIndex(int i) {
        CharRange upperCase = new CharRange('A', 'Z');
        CharRange lowerCase = new CharRange('a', 'z');
        ArrayList letters;
        if ((Object) upperCase instanceof Collection) {
            letters = tg.p_2.r1(lowerCase, (Collection) (Object) upperCase);
        } else {
            letters = new ArrayList<>();
            tg.n_2.W0(upperCase, letters);
            tg.n_2.W0(lowerCase, letters);
        }
        ArrayList alphabet = tg.p_2.r1(new CharRange('0', '9'), letters);
        // ten random alphanumeric characters
        kh.e_2 intProgression = new kh.g_2(1, 10, 1);
        ArrayList arrayList = new ArrayList<>(nh.e_2.T0(intProgression));
        kh.f_2 it = intProgression.iterator();
        while (it.c) {
            it.b();
            ih.c_2 random = ih.d_2.a;
            Intrinsics.checkNotNullParameter(random, "random");
            // An empty alphabet throws NoSuchElementException instead of picking an index.
            if (alphabet.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            // Each pass picks the character at index random.a(alphabet.size()) and appends it.
            arrayList.add(Character.valueOf(((Character) alphabet.get(random.a(alphabet.size()))).charValue()));
        }
        String randomId = tg.p_2.j1(arrayList, "", null, null, null, 62);
        this.index = i;
        // animate is always false; no constructor argument lets a caller set it.
        this.animate = false;
        this.randomId = randomId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrollToIndex)) {
            return false;
        }
        ScrollToIndex scrollToIndex = (ScrollToIndex) o;
        int i = scrollToIndex.index;
        // Index and animate are compared first and randomId last, so requests with equal indexes
        // but different ids are unequal.
        if (this.index != i || this.animate != scrollToIndex.animate) {
            return false;
        }
        String str = scrollToIndex.randomId;
        return Intrinsics.areEqual(this.randomId, str);
    }

    @Override
    public final int hashCode() {
        // Combines index times 31 with animate through HashHelpers.combineBoolean, then adds
        // randomId's hash; equal objects share all three fields and so hash alike.
        return this.randomId.hashCode() + HashHelpers.combineBoolean(this.animate, Integer.hashCode(this.index) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScrollToIndex(index=");
        builder.append(this.index);
        builder.append(", animmate=");
        builder.append(this.animate);
        builder.append(", randomId=");
        return TextHelpers.appendStringAndChar(builder, this.randomId, ')');
    }
}
