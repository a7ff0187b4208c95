/*
 * Resume record for SurahStateManager.loadSurahState: invokeSuspend stores the result, sets the
 * top bit of label, and calls loadSurahState(this).
 */
package app.sollarex.state;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThirdStepContinuation extends yg.c_2 {
  public SurahStateManager L$0;
  /**
   * L$1 to L$3 are never written in this class and stay null unless loadSurahState sets them.
   */
  public Map L$1;
  public Set L$2;
  public List L$3;
  public Object result;
  public int label;
  public final SurahStateManager this$0;

  public ThirdStepContinuation(SurahStateManager surahstatemanager, wg.e_2 continuation) {
    super(continuation);
    this$0 = surahstatemanager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return this$0.loadSurahState(this);
  }
}
