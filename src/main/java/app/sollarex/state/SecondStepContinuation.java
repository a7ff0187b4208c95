/*
 * Resume record for SurahStateManager.updateDownloadedSurahs: invokeSuspend stores the result,
 * sets the top bit of label, and calls updateDownloadedSurahs(null, this) with this object.
 */
package app.sollarex.state;

public final class SecondStepContinuation extends yg.c_2 {
  public SurahStateManager L$0;
  public Object result;
  public int label;
  public final SurahStateManager this$0;

  public SecondStepContinuation(SurahStateManager surahstatemanager, wg.e_2 continuation) {
    super(continuation);
    this$0 = surahstatemanager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return this$0.updateDownloadedSurahs(null, this);
  }
}
