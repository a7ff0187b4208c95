/*
 * A flow collector that turns each emitted integer into a verse number, computed as index minus
 * the value. For that verse and the fixed surah, it launches a tafsir load on a scope obtained
 * from the view model. The load action is wrapped in a SafeLaunchBlock under a job id that names
 * both numbers. a() then returns the unit value.
 */
package app.tafsir;

import app.playback.SafeLaunchBlock;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

public final class TafsirLoadCollector implements sh.f_2 {
  public final int index;

  public final TafsirViewModel viewModel;

  public final SurahNumber surah;

  public TafsirLoadCollector(int i, TafsirViewModel tafsirViewModel, SurahNumber surahNumber) {
    this.index = i;
    this.viewModel = tafsirViewModel;
    this.surah = surahNumber;
  }

  @Override
  public final Object a(Object obj, wg.e_2 continuation) {
    Object[] logArgs = new Object[1];
    int intValue = ((Number) obj).intValue();
    ha.f_2 logger = pi.a_2.a;
    // Example: with index 12 and an emitted value of 2, verse 10 is loaded.
    int verse = this.index - intValue;
    Object[] emptyArgs = new Object[0];
    logger.getClass();
    ha.f_2.b(emptyArgs);
    VerseNumber verseNumber = new VerseNumber(verse);
    TafsirViewModel tafsirViewModel = this.viewModel;
    tafsirViewModel.getClass();
    SurahNumber surahNumber = this.surah;
    vf.k_2.k(surahNumber, "surahNumber");
    ph.d0_2 scope = k9.a_2.Y(tafsirViewModel);
    // The job id is built from the toString of both numbers; it is logged and also passed to
    // SafeLaunchBlock.
    String jobId = "loadTafsir for " + surahNumber + " and " + verseNumber;
    logArgs[0] = jobId;
    // The continuation argument is null, because the action is handed to the launch call rather
    // than being run here.
    LoadTafsirContentAction action = new LoadTafsirContentAction(tafsirViewModel, surahNumber, verseNumber, null);
    vf.k_2.k(jobId, "jobId");
    ha.f_2.f(logArgs);
    hf.f_2.q0(scope, null, 0, new SafeLaunchBlock(jobId, null, action), 3);
    return sg.m_2.a;
  }
}
