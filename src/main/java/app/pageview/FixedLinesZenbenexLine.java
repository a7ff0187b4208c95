/*
 * Immutable value holding a line number, its list of words and a float fraction, with value-based
 * equality, hashing and a readable toString.
 */
package app.pageview;

import format.FormatHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FixedLinesZenbenexLine {
    public final float fraction;
    public final int lineNumber;
    public final List words;

    /**
     * Only the words list is null-checked, and it is stored as given rather than copied.
     */
    public FixedLinesZenbenexLine(int i10, List list, float f3) {
        Intrinsics.checkNotNullParameter(list, "words");
        this.lineNumber = i10;
        this.words = list;
        this.fraction = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedLinesZenbenexLine)) {
            return false;
        }
        FixedLinesZenbenexLine fixedLinesZenbenexLine = (FixedLinesZenbenexLine) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (this.lineNumber != fixedLinesZenbenexLine.lineNumber || !Intrinsics.areEqual(this.words, fixedLinesZenbenexLine.words) || Float.compare(this.fraction, fixedLinesZenbenexLine.fraction) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fraction) + ((this.words.hashCode() + (Integer.hashCode(this.lineNumber) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FixedLinesZenbenexLine(lineNumber=");
        sb2.append(this.lineNumber);
        sb2.append(", words=");
        sb2.append(this.words);
        sb2.append(", fraction=");
        // FormatHelpers.appendFraction receives the builder, the fraction and the closing ')' to
        // finish the text.
        return FormatHelpers.appendFraction(sb2, this.fraction, ')');
    }
}
