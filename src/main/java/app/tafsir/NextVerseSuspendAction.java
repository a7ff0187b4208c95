/*
 * A coroutine body that moves the tafsir view model to the verse after the one shown in the stored
 * page content. It finishes in one step without suspending. create copies the view model and the
 * page content into a new instance for each run.
 */
package app.tafsir;

import app.quran.model.TafsirPageContent;
import app.quran.model.VerseNumber;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

public final class NextVerseSuspendAction extends yg.i_2 implements eh.e_2 {
    public final TafsirViewModel viewModel;

    public final TafsirPageContent navigation;

    public NextVerseSuspendAction(TafsirViewModel tafsirViewModel,TafsirPageContent tafsirPageContent,
    wg.e_2 continuation) {
      super(2, continuation);
      this.viewModel = tafsirViewModel;
      this.navigation = tafsirPageContent;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
      return new NextVerseSuspendAction(this.viewModel, this.navigation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
      return ((NextVerseSuspendAction) create((ph.d0_2) obj, (wg.e_2) p2)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
      vf.k_2.l0(obj);
      // Worked example for a surah with 7 verses: verse 7 gives (7+7)%7+1 = 1, and verse 3 gives
      // (3+7)%7+1 = 4. If verseCount is zero, the modulo throws ArithmeticException.
      TafsirPageContent tafsirPageContent = this.navigation;
      // Advances to the next verse, wrapping from the last verse back to the first.
      this.viewModel.selectVerse(new VerseNumber((tafsirPageContent.verseData.verse.verseNumber.value + tafsirPageContent.surah.verseCount) % tafsirPageContent.surah.verseCount + 1));
      return sg.m_2.a;
    }
  }
