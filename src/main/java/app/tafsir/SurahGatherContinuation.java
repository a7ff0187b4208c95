/*
 * Holds the state of the view model's getSurahStatus suspend call: the resume result, the label
 * and a surah slot. On resume it calls getSurahStatus again with itself.
 */
package app.tafsir;

import app.quran.model.SurahNumber;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;
import yg.c_2;
import wg.e_2;

public final class SurahGatherContinuation extends c_2 {
  public final TafsirSurahSelectionViewModel viewModel;

  public int label;

  public Object result;

  /**
   * This class never reads or writes the surah slot.
   */
  public SurahNumber surah;

  public SurahGatherContinuation(TafsirSurahSelectionViewModel viewModel,
      e_2 continuation) {
    super(continuation);
    this.viewModel = viewModel;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks a resumed call so the suspend function reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // getSurahStatus gets null as its first argument on this resume path.
    return this.viewModel.getSurahStatus(null, this);
  }
}
