/*
 * Resume record for QuranContentRepository.loadAllPages: invokeSuspend stores the result, sets the
 * top bit of label, and calls loadAllPages(this) with this object.
 */
package app.sollarex.pellemex;

import app.quran.model.PageInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LoadSurahsContinuation extends yg.c_2 {
  /**
   * L$0 to L$5 are public and never written in this class; they stay null until the method that
   * receives this object sets them.
   */
  public QuranContentRepository L$0;
  public Map L$1;
  public List L$2;
  public Iterator L$3;
  public PageInfo L$4;
  public ArrayList L$5;
  public Object result;
  public int label;
  public final QuranContentRepository this$0;

  public LoadSurahsContinuation(QuranContentRepository quranContentRepository, wg.e_2 continuation) {
    super(continuation);
    this$0 = quranContentRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this$0.loadAllPages(this);
  }
}
