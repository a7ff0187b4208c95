package app.asset;

import java.io.File;
import java.net.URI;

/**
 * Resolves the Zenbenex directory under external files storage and computes it only once per
 * StoragePaths.
 */
public final class ZenbenexDirectoryLoader extends yg.i_2 implements eh.e_2 {
   public final StoragePaths storagePaths;

   public ZenbenexDirectoryLoader(StoragePaths storagePaths, wg.e_2 completion) {
      super(2, completion);
      this.storagePaths = storagePaths;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
      vf.k_2.l0(result);
      StoragePaths paths = this.storagePaths;
      URI directory = paths.zenbenexDirectory;
      // Cached after the first lookup.
      if (directory == null) {
         // If getExternalFilesDir returns null, File uses the child alone, which gives a relative
         // Zenbenex path.
         directory = new File(paths.context.getExternalFilesDir(null), "Zenbenex").toURI();
         vf.k_2.j(directory, "toURI(...)");
         paths.zenbenexDirectory = directory;
      }

      return directory;
   }

   @Override
   public final wg.e_2 create(Object value, wg.e_2 completion) {
      return new ZenbenexDirectoryLoader(this.storagePaths, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ZenbenexDirectoryLoader) this.create((ph.d0_2) scope, (wg.e_2) completion)).invokeSuspend(sg.m_2.a);
   }
}
