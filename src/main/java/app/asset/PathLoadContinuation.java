/*
 * State object that PlayerViewModel.loadPaths resumes from. invokeSuspend stores the delivered
 * result in paths, then calls loadPaths again with null arguments and passes itself, so the call
 * can carry on from its saved fields.
 */
package app.asset;

import app.quran.model.VerseNumber;

public final class PathLoadContinuation extends yg.c_2 {
   public VerseNumber verseNumber;
   public Object paths;
   public int state;
   public final PlayerViewModel viewModel;

   public PathLoadContinuation(PlayerViewModel viewModel, wg.e_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.paths = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.state |= Integer.MIN_VALUE;
      return this.viewModel.loadPaths(null, null, null, this);
   }
}
