/*
 * Immutable value with value-based equality, hashing and a readable toString, keyed on all four
 * fields: line number, verse number, image path and the last-word flag.
 */
package app.pageview;

import app.compose.HashHelpers;
import app.preferences.jobs.ZenbenexImagePath;
import app.quran.model.VerseNumber;
import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * One word image on a zenbenex line, with a flag for whether it ends its verse.
 */
public final class ZenbenexLineItem {
    public final ZenbenexImagePath imagePath;
    public final boolean isLastWordInVerse;
    public final int lineNumber;
    public final VerseNumber verseNumber;

    /**
     * The verse number and image path are null-checked, but the line number has no range check.
     */
    public ZenbenexLineItem(int i10, VerseNumber verseNumber, ZenbenexImagePath zenbenexImagePath, boolean z10) {
        Intrinsics.checkNotNullParameter(verseNumber, "verseNumber");
        Intrinsics.checkNotNullParameter(zenbenexImagePath, "imagePath");
        this.lineNumber = i10;
        this.verseNumber = verseNumber;
        this.imagePath = zenbenexImagePath;
        this.isLastWordInVerse = z10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenbenexLineItem)) {
            return false;
        }
        ZenbenexLineItem zenbenexLineItem = (ZenbenexLineItem) obj;
        // Two items are equal only when all four fields match; the verse number and image path are
        // compared with their own equals through the null-safe Intrinsics.areEqual.
        if (this.lineNumber != zenbenexLineItem.lineNumber || !Intrinsics.areEqual(this.verseNumber, zenbenexLineItem.verseNumber) || !Intrinsics.areEqual(this.imagePath, zenbenexLineItem.imagePath) || this.isLastWordInVerse != zenbenexLineItem.isLastWordInVerse) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times the line number and mixes in the verse number's value
        // through HashHelpers.hashMix. It then adds the image path hash, multiplies by 31 and adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isLastWordInVerse) + ((this.imagePath.hashCode() + HashHelpers.hashMix(this.verseNumber.value, Integer.hashCode(this.lineNumber) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ZenbenexLineItem(lineNumber=");
        sb2.append(this.lineNumber);
        sb2.append(", verseNumber=");
        sb2.append(this.verseNumber);
        sb2.append(", imagePath=");
        sb2.append(this.imagePath);
        sb2.append(", isLastWordInVerse=");
        // UiHelpers.appendBoolean receives the builder, the flag and the closing ')' to finish the
        // text.
        return UiHelpers.appendBoolean(sb2, this.isLastWordInVerse, ')');
    }
}
