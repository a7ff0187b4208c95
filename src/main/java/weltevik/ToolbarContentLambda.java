/*
 * Serves as a two-argument composable body taking a composer and an int, with its behaviour chosen
 * by which constructor ran. Index 0 sets up a layout node for the modifier and draws a play icon
 * over a sized element whose alpha may come from the next-surah value. Index 1 unpacks one verse
 * with its optional translation, transliteration and word list and hands them to hf.f_2.n. The
 * shared content and data fields hold different types per index and are cast back according to
 * index. invoke unboxes its arguments, calls renderPlayIcon and returns sg.m_2.a.
 */
package weltevik;

import app.compose.ComposeHelpers;
import app.playback.SurahIdItem;
import app.playicon.PlayIconState;
import app.quran.model.Verse;
import app.quran.model.VerseHtmlEntry;
import app.quran.model.VerseHtmlPair;
import app.quran.model.VerseWithTranslations;
import app.quran.model.VerseWordList;
import b1.p_2;
import app.ui.compose.b2_2;
import app.ui.compose.d2_2;
import app.ui.compose.v4_2;
import o0.j2_2;
import o0.q1_2;
import o0.q_2;
import o0.s_2;
import u1.l0_2;

public final class ToolbarContentLambda extends fh.j_2 implements eh.e_2 {
    /**
     * Holds a t.e_2 for index 0 and a wf.f_2 for index 1.
     */
    public final Object data;
    public final p_2 modifier;
    /**
     * Holds a PlayIconState for index 0 and a VerseWithTranslations for index 1.
     */
    public final Object content;
    public final boolean compact;
    public final int index;

    /**
     * Play-icon constructor: it sets index 0 and keeps maybeNextSurah in data.
     */
    public ToolbarContentLambda(p_2 modifier, PlayIconState content, t.e_2 maybeNextSurah, boolean compact) {
        super(2);
        this.index = 0;
        this.modifier = modifier;
        this.content = content;
        this.data = maybeNextSurah;
        this.compact = compact;
    }

    /**
     * Verse constructor: it sets index 1, so the casts in that branch match these argument types.
     */
    public ToolbarContentLambda(VerseWithTranslations content, wf.f_2 data, p_2 modifier, boolean compact) {
        super(2);
        this.index = 1;
        this.content = content;
        this.data = data;
        this.modifier = modifier;
        this.compact = compact;
    }

    public final void renderPlayIcon(o0.m_2 composer, int i) {
        switch (this.index) {
            case 0: {
				// When (i & 11) == 2 and composer.B() returns true, only P() runs and none of the
				// drawing below happens.
				if ((i & 11) == 2 && ((q_2) composer).B()) {
					((q_2) composer).P();
				}
                else {
					if (s_2.m()) {
						s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.PlayIcon.<anonymous>.<anonymous> (PlayIcon.kt:117)");
					}
					b1.g_2 alignment = b1.a_2.e;
                    PlayIconState innerContent = (PlayIconState) this.content;
                    t.e_2 nextSurah = (t.e_2) this.data;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(733328855);
					l0_2 measurePolicy = y.q_2.c(alignment, false, composerImpl, 6);
					composerImpl.U(-1323940314);
					int currentCompositeKeyHash = ComposeHelpers.u0(composerImpl);
					q1_2 currentCompositionLocalMap = composerImpl.p();
                    w1.l_2.t_3.getClass();
                    w1.j_2 constructor = w1.k_2.b;
                    w0.b_2 materialized = androidx.compose.ui.layout.a_2.i(this.modifier);
					// The composer's field a must be an o0.d_2. Otherwise ComposeHelpers.B0() runs
					// and a null is thrown, which raises NullPointerException and draws nothing.
					if (!(composerImpl.a instanceof o0.d_2)) {
						ComposeHelpers.B0();
						throw null;
					}
					composerImpl.X();
					// When composerImpl.O is true the constructor is passed to o(); otherwise j0()
					// runs instead.
					if (composerImpl.O) {
						composerImpl.o(constructor);
					}
                    else {
						composerImpl.j0();
					}
                    k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f);
					k9.a_2.p0(composerImpl, currentCompositionLocalMap, w1.k_2.e);
					w1.i_2 setCompositeKeyHash = w1.k_2.i;
					// g0.f_2.o runs when O is true, or when vf.k_2.b returns false for K() and the
					// current hash.
					if (composerImpl.O || !vf.k_2.b(composerImpl.K(), currentCompositeKeyHash)) {
						g0.f_2.o(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
					}
                    g0.f_2.p(0, materialized, new j2_2(composerImpl), composerImpl, 2058660585);

                    // Content
					float alpha = 1.0f;
                    // Only a SurahIdItem icon takes its alpha from nextSurah.d(), read as a
                    // Number. Any other icon keeps an alpha of 1.0.
                    if (innerContent instanceof SurahIdItem) {
						alpha = ((Number) nextSurah.d()).floatValue();
					}
					if (s_2.m()) {
						s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
					}
					// The color scheme is read from the composer through d2_2.a, and its field a
					// becomes the container color.
					b2_2 colorScheme = (b2_2) composerImpl.m(d2_2.a);
					if (s_2.m()) {
						s_2.p();
					}
					long containerColor = colorScheme.a;
                    // Compact true gives 32 and false gives 48. The value goes to c_2.m with
                    // b1.m_2.b, and the result is passed to v4_2.a.
                    int size = this.compact ? 32 : 48;
                    v4_2.a(alpha, androidx.compose.foundation.layout.c_2.m(b1.m_2.b, size), containerColor, 2, 0L, 0, composerImpl, 3072, 48);
                    ComposeHelpers.playIcon(innerContent, composerImpl, 0);

                    composerImpl.t(false);
					composerImpl.t(true);

					if (s.h_2.u(composerImpl, false, false)) {
						s_2.p();
					}
				}
				break;
			}
            case 1: {
                // Same skip check as the play-icon branch.
                if ((i & 11) == 2 && ((q_2) composer).B()) {
                    ((q_2) composer).P();
                }
                else {
                    if (s_2.m()) {
                        s_2.q("com.garvalix.easyquranmemorizer.ui.versebyverse.VerseByVerseRenderer.<anonymous> (VerseByVerseRenderer.kt:67)");
                    }
                    Verse verse = ((VerseWithTranslations) this.content).verse;
                    VerseHtmlPair maybeTranslation = ((VerseWithTranslations) this.content).translation;
                    VerseHtmlEntry maybeTransliteration = ((VerseWithTranslations) this.content).transliteration;
                    VerseWordList wordList = ((VerseWithTranslations) this.content).wordByWord;
                    // The word list is kept only when it is non-null, vf.k_2.b returns true for
                    // its verseNumber and the content's verseNumber, and its words list is
                    // non-empty. Otherwise null is passed on; for example, an empty words list
                    // gives null even when the numbers pass.
                    if (wordList != null && !(!vf.k_2.b(wordList.verseNumber, ((VerseWithTranslations) this.content).verseNumber) || wordList.words.isEmpty())) {
                    }
                    else {
                        wordList = null;
                    }
                    // Receives the composer as passed in, not the cast q_2, with the fixed flags
                    // 32776 and 0.
                    hf.f_2.n(
                        verse,
                        (wf.f_2) this.data,
                        this.modifier,
                        maybeTranslation,
                        wordList,
                        maybeTransliteration,
                        this.compact,
                        composer,
                        32776,
                        0
                    );
                    if (s_2.m()) {
                        s_2.p();
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a boxed Number; anything else fails the cast before
        // rendering.
        this.renderPlayIcon((o0.m_2) obj, ((Number) obj2).intValue());
        return sg.m_2.a;
    }
}
