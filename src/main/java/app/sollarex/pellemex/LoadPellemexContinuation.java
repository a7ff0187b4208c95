/*
 * Resume record for PellemexViewModel.updatePage: invokeSuspend saves the result, sets the top bit
 * of label, and calls updatePage(null, this), so that method receives this object and its public
 * fields.
 */
package app.sollarex.pellemex;

import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;

public final class LoadPellemexContinuation extends yg.c_2 {
  public PellemexViewModel L$0;
  public Object L$1;
  public Object result;
  public int label;
  public final PellemexViewModel this$0;

  public LoadPellemexContinuation(PellemexViewModel pellemexViewModel, wg.e_2 continuation) {
    super(continuation);
    this$0 = pellemexViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The low bits survive the OR, so a label of 2 becomes 0x80000002.
    this.label |= 0x80000000;
    return this$0.updatePage(null, this);
  }
}
