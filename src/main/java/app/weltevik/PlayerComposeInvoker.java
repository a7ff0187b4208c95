/*
 * invoke hands the stored verseStart, verseEnd and view model, plus the composer it receives, to
 * ComposeInvokers.VerseRangeContent and returns sg.m_2.a.
 */
package app.weltevik;

import app.compose.ComposeInvokers;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

// Recomposes ComposeInvokers.VerseRangeContent with the captured arguments.
public final class PlayerComposeInvoker extends fh.j_2 implements eh.e_2 {
   public final int verseStart;
   public final int verseEnd;
   public final WelteVikViewModel viewModel;
   public final int changed;

   public PlayerComposeInvoker(int verseStart, int verseEnd, WelteVikViewModel viewModel, int changed) {
      super(2);
      this.verseStart = verseStart;
      this.verseEnd = verseEnd;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      o0.m_2 composer = (o0.m_2)composerObject;
      ((Number)changedObject).intValue();
      // The incoming flags are unboxed and discarded. Instead, the stored changed value with its
      // lowest bit set is passed through o0.s_2.r; for example, changed 6 becomes 7 before r.
      int flags = o0.s_2.r(this.changed | 1);
      int verseEnd = this.verseEnd;
      WelteVikViewModel viewModel = this.viewModel;
      ComposeInvokers.VerseRangeContent(this.verseStart, verseEnd, viewModel, composer, flags);
      return sg.m_2.a;
   }
}
