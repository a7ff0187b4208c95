/*
 * Coroutine body that answers whether the tafsir folder for the given type is present. It rebuilds
 * the folder from the view model's uriBuilder and returns false when nothing is there.
 */
package app.asset;

import app.compose.ComposeInvokers;
import app.model.ItemRef;
import java.io.File;

public final class TafsirFileExistsCheck extends yg.i_2 implements eh.e_2 {
   public final PlayerViewModel viewModel;
   public final ItemRef tafsirType;

   public TafsirFileExistsCheck(PlayerViewModel viewModel, ItemRef tafsirType, wg.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.tafsirType = tafsirType;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
      vf.k_2.l0(result);
      File tafsirFile = new File(this.viewModel.uriBuilder.tafsirDirectory(this.tafsirType));
      // checkFile only runs on a path that exists. tafsirDirectory itself throws before this for
      // ordinals past its cases.
      return !tafsirFile.exists() ? false : ComposeInvokers.checkFile(tafsirFile);
   }

   @Override
   public final wg.e_2 create(Object value, wg.e_2 completion) {
      return new TafsirFileExistsCheck(this.viewModel, this.tafsirType, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TafsirFileExistsCheck) this.create((ph.d0_2) scope, (wg.e_2) completion)).invokeSuspend(sg.m_2.a);
   }
}
