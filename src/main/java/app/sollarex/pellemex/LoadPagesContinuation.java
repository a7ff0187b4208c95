/*
 * Resume record for QuranContentRepository.getSurahVerses: invokeSuspend stores the incoming
 * result, sets the top bit of label, and calls getSurahVerses(null, this), handing this object
 * back.
 */
package app.sollarex.pellemex;

import app.quran.model.SurahNumber;

public final class LoadPagesContinuation extends yg.c_2 {
  public QuranContentRepository L$0;
  public SurahNumber L$1;
  public Object result;
  public int label;
  public final QuranContentRepository this$0;

  public LoadPagesContinuation(QuranContentRepository quranContentRepository, wg.e_2 continuation) {
    super(continuation);
    this$0 = quranContentRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The OR with 0x80000000 keeps the low bits, so a label of 1 becomes 0x80000001.
    this.label |= 0x80000000;
    return this$0.getSurahVerses(null, this);
  }
}
