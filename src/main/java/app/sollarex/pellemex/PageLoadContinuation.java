/*
 * Resume record for QuranContentRepository.loadPage: invokeSuspend stores the result, sets the top
 * bit of label, and calls loadPage(0, this). The 0 passed there is a literal, not the value of
 * I$0.
 */
package app.sollarex.pellemex;

import app.quran.model.PageInfo;
import app.quran.model.PageSurahItem;
import app.quran.model.Surah;
import java.util.Iterator;
import java.util.List;

public final class PageLoadContinuation extends yg.c_2 {
  public QuranContentRepository L$0;
  /**
   * L$1 to L$8 and I$0 are never written here; this class sets only this$0, result and label.
   */
  public xh.a_2 L$1;
  public PageInfo L$2;
  public List L$3;
  public Iterator L$4;
  public PageSurahItem L$5;
  public Surah L$6;
  public Iterator L$7;
  public List L$8;
  public int I$0;
  public Object result;
  public int label;
  public final QuranContentRepository this$0;

  public PageLoadContinuation(QuranContentRepository quranContentRepository, wg.e_2 continuation) {
    super(continuation);
    this$0 = quranContentRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this$0.loadPage(0, this);
  }
}
