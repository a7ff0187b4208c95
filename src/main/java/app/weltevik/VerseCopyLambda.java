/*
 * Maps a VerseWithTranslations to the copy that VerseWithTranslations.copy builds from the verse,
 * two nulls, the captured layout and 15. kind picks a branch in both methods, yet every branch
 * runs the same code.
 */
package app.weltevik;

import app.quran.model.VerseWithTranslations;
import app.quran.model.VerseWordList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerseCopyLambda extends Lambda implements Function1 {

    public final int kind;
    public final VerseWordList layout;

    public VerseCopyLambda(VerseWordList layout, int kind) {
        super(1);
        this.kind = kind;
        this.layout = layout;
    }

    public final VerseWithTranslations copyWith(VerseWithTranslations verse) {
        switch (kind) {
            case 0:
                // A null verse throws before copy is called.
                Intrinsics.checkNotNullParameter(verse, "it");
                return VerseWithTranslations.copy(verse, null, null, this.layout, 15);
            default:
                Intrinsics.checkNotNullParameter(verse, "it");
                return VerseWithTranslations.copy(verse, null, null, this.layout, 15);
        }
    }

    @Override
    public final Object invoke(Object verse) {
        switch (kind) {
            case 0:
                // An argument that is not a VerseWithTranslations throws ClassCastException here.
                return copyWith((VerseWithTranslations) verse);
            default:
                return copyWith((VerseWithTranslations) verse);
        }
    }
}
