/*
 * A coroutine body, run with a scope and a continuation, that points the tafsir view model at a
 * requested surah and verse. invoke builds a fresh copy through create and runs invokeSuspend on
 * it at once. The body never suspends, so one step always finishes it with the unit value. The
 * view model is changed only when a check of its current surah against the requested surah fails.
 * In that case it logs both numbers, stores the surah as current and sets the selected verse
 * state.
 */
package app.tafsir;

import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import app.state.Mapper;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

  public final class LoadTafsirSuspendAction extends yg.i_2 implements eh.e_2 {
    public final TafsirViewModel viewModel;

    public final SurahNumber verse;

    public final VerseNumber verseNumber;

    public LoadTafsirSuspendAction(TafsirViewModel tafsirViewModel,SurahNumber surahNumber,
    VerseNumber verseNumber, wg.e_2 continuation) {
      // The arity of 2 matches the two arguments that invoke receives: the scope and the
      // continuation.
      super(2, continuation);
      this.viewModel = tafsirViewModel;
      this.verse = surahNumber;
      this.verseNumber = verseNumber;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
      return new LoadTafsirSuspendAction(this.viewModel, this.verse, this.verseNumber, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
      return ((LoadTafsirSuspendAction) create((ph.d0_2) obj, (wg.e_2) p2)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
      vf.k_2.l0(obj);
      TafsirViewModel tafsirViewModel = this.viewModel;
      tafsirViewModel.getClass();
      SurahNumber surahNumber = this.verse;
      vf.k_2.k(surahNumber, "surahNumber");
      VerseNumber verseNumber = this.verseNumber;
      vf.k_2.k(verseNumber, "verseNumber");
      // When the requested surah passes the check, nothing is logged and the selected verse is
      // left as it is.
      if (!vf.k_2.b(tafsirViewModel.currentSurah, surahNumber)) {
        ha.f_2 logger = pi.a_2.a;
        Object[] logArgs = {surahNumber, verseNumber};
        logger.getClass();
        ha.f_2.b(logArgs);
        // The current surah is stored before the verse state is set, so a repeat call for the same
        // surah skips this branch.
        tafsirViewModel.currentSurah = surahNumber;
        tafsirViewModel.selectedVerse.set(new Mapper(verseNumber, 1));
      }
      return sg.m_2.a;
    }
  }
