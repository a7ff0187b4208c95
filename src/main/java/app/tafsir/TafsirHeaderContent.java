/*
 * A composable header body for the tafsir screen. It draws a verse selector and a header action,
 * but only when the destination is INITIAL_DESTINATION; otherwise it draws nothing. The verse
 * passed to the selector is index minus the navigator's current page. The dismiss callback is
 * wrapped in a DelegatingSupplier and kept in the composer's slot. It is rebuilt only when g
 * reports true for the callback or the slot holds the o0.l_2.a marker.
 */
package app.tafsir;

import app.weltevik.DelegatingSupplier;
import app.compose.ComposeInvokers;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import norroro.y0_2;

public final class TafsirHeaderContent extends fh.j_2 implements eh.f_2 {
  public final TafsirDestination destination;

  public final SurahNumber surah;

  public final b0.e0_2 navigator;

  public final int index;

  public final TafsirViewModel viewModel;

  public final eh.a_2 onDismiss;

  public TafsirHeaderContent(TafsirDestination tafsirDestination, SurahNumber surahNumber,
      b0.e0_2 fontRepository, int i, TafsirViewModel tafsirViewModel,
      eh.a_2 function0) {
    super(3);
    this.destination = tafsirDestination;
    this.surah = surahNumber;
    this.navigator = fontRepository;
    this.index = i;
    this.viewModel = tafsirViewModel;
    this.onDismiss = function0;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    y0_2 layoutScope = (y0_2) obj;
    o0.m_2 composer = (o0.m_2) obj2;
    int intValue = ((Number) obj3).intValue();
    vf.k_2.k(layoutScope, "$this$HeaderWithTitle");
    // When the flag bits under mask 14 are all clear, bit 4 or bit 2 is set, depending on the
    // composer's g check of the scope.
    if ((intValue & 14) == 0) {
      intValue |= ((o0.q_2) composer).g(layoutScope) ? 4 : 2;
    }
    // The early return needs the bits under mask 91 to equal exactly 18, as well as the composer's
    // B() check.
    if ((intValue & 91) == 18) {
      o0.q_2 composerImpl = (o0.q_2) composer;
      if (composerImpl.B()) {
        composerImpl.P();
        return sg.m_2.a;
      }
    }
    if (o0.s_2.m()) {
      o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirScreen.<anonymous>.<anonymous>.<anonymous> (TafsirScreen.kt:121)");
    }
    if (this.destination == TafsirDestination.INITIAL_DESTINATION) {
      SurahNumber surahNumber = this.surah;
      int f = this.navigator.getCurrentPage();
      // Example: with index 10 and current page 3, the selector gets verse 7. Each page step
      // forward lowers the verse by one.
      VerseNumber verseNumber = new VerseNumber(this.index - f);
      TafsirViewModel tafsirViewModel = this.viewModel;
      // Only the scope's own flag bits (mask 14) are passed on, with 4096 added.
      ComposeInvokers.TafsirVerseSelector(layoutScope, surahNumber, verseNumber, tafsirViewModel, composer, intValue & 14 | 4096);
      o0.q_2 composerImpl2 = (o0.q_2) composer;
      // The group opened with this key is closed by t(false) before TafsirHeaderAction is drawn.
      composerImpl2.U(77429226);
      eh.a_2 function0 = this.onDismiss;
      boolean g = composerImpl2.g(function0);
      Object remembered = composerImpl2.K();
      // Reusing the stored supplier keeps the same callback object across recompositions until one
      // of these conditions triggers a rebuild.
      if (g || remembered == o0.l_2.a) {
        remembered = new DelegatingSupplier(function0, 4);
        composerImpl2.g0(remembered);
      }
      eh.a_2 function02 = (eh.a_2) remembered;
      composerImpl2.t(false);
      ComposeInvokers.TafsirHeaderAction(layoutScope, function02, composerImpl2, intValue & 14);
    }
    if (o0.s_2.m()) {
      o0.s_2.p();
      return sg.m_2.a;
    }
    return sg.m_2.a;
  }
}
