/*
 * A restart body that redraws the tafsir verse selector with the scope, surah, verse and view
 * model captured when it was built. renderContent ignores its own int argument. Instead it passes
 * the stored flags, with bit 1 set, through o0.s_2.r.
 */
package app.tafsir;

import app.compose.ComposeInvokers;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import norroro.y0_2;

public final class TafsirVerseSelectorContent extends fh.j_2 implements eh.e_2 {
  public final int index;

  public final y0_2 scope;

  public final SurahNumber surah;

  public final VerseNumber verse;

  public final TafsirViewModel viewModel;

  /**
   * These flags come from the constructor's first int; the second int sets index.
   */
  public final int changedFlags;

  public TafsirVerseSelectorContent(y0_2 layoutScope, SurahNumber surahNumber,
      VerseNumber verseNumber, TafsirViewModel tafsirViewModel, int i, int i2) {
    super(2);
    this.index = i2;
    this.scope = layoutScope;
    this.surah = surahNumber;
    this.verse = verseNumber;
    this.viewModel = tafsirViewModel;
    this.changedFlags = i;
  }

  public final void renderContent(o0.m_2 composer2, int i) {
    int i2 = this.changedFlags;
    // The stored changedFlags are used instead of the argument i, so every redraw sees the same
    // base flags.
    ComposeInvokers.TafsirVerseSelector(this.scope, this.surah, this.verse, this.viewModel, composer2, o0.s_2.r(i2 | 1));
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    renderContent((o0.m_2) obj, ((Number) obj2).intValue());
    return sg.m_2.a;
  }
}
