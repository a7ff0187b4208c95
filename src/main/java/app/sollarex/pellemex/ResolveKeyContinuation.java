/*
 * Resume record for QuranContentRepository.downloadFontForPage: invokeSuspend stores the result,
 * sets the top bit of label, and calls downloadFontForPage(0, this) with a literal 0.
 */
package app.sollarex.pellemex;

public final class ResolveKeyContinuation extends yg.c_2 {
  public QuranContentRepository L$0;
  public int I$0;
  public Object result;
  public int label;
  public final QuranContentRepository this$0;

  public ResolveKeyContinuation(QuranContentRepository quranContentRepository, wg.e_2 continuation) {
    super(continuation);
    this$0 = quranContentRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return this$0.downloadFontForPage(0, this);
  }
}
