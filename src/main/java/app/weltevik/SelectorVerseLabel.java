/*
 * Draws a verse number as text inside a box scope, for one of two verse selector screens picked by
 * variant. Variant 0 carries the VerseSelectorScreen trace and every other value carries the
 * TafsirVerseSelectorScreen trace. Both branches check the receiver, may return early depending on
 * the flags and the composer, then pass String.valueOf of the verse's value to m0.o7_2.b with the
 * same arguments. A change to one branch's call usually needs the same change in the other.
 */
package app.weltevik;

import app.quran.model.VerseNumber;

public final class SelectorVerseLabel extends fh.j_2 implements eh.f_2 {
    public final int variant;
    public final VerseNumber verse;

    public SelectorVerseLabel(VerseNumber verseNumber, int i) {
        super(3);
        this.variant = i;
        this.verse = verseNumber;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.w_2 boxScope = (y.w_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sg.m_2 unit = sg.m_2.a;
        int i = this.variant;
        VerseNumber verseNumber = this.verse;
        switch (i) {
            case 0:
                vf.k_2.k(boxScope, "$this$CenterElement");
                // Mask 81 covers bits 1, 16 and 64, and the early return is considered only when
                // bit 16 alone is set among them. For example, 16 or 18 qualifies, but 17 or 80
                // does not.
                if ((intValue & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.VerseSelectorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VerseSelectorScreen.kt:90)");
                }
                // A verse whose value is 7 is shown as the text "7".
                m0.o7_2.b(String.valueOf(verseNumber.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return unit;
            // Every variant other than 0, negatives included, takes this branch.
            default:
                vf.k_2.k(boxScope, "$this$CenterElement");
                if ((intValue & 81) == 16) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirVerseSelectorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TafsirVerseSelectionScreen.kt:74)");
                }
                m0.o7_2.b(String.valueOf(verseNumber.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return unit;
        }
    }
}
