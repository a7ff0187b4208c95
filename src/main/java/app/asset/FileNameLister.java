/*
 * Coroutine body that reads the entries of the font directory given by manager.storage and returns
 * their bare names, not full paths. invoke builds a fresh instance for the call and runs the body
 * straight away.
 */
package app.asset;

import java.io.File;
import java.util.ArrayList;

public final class FileNameLister extends yg.i_2 implements eh.e_2 {
   public final PageFontManager manager;

   public FileNameLister(PageFontManager manager, wg.e_2 completion) {
      super(2, completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
      vf.k_2.l0(result);
      File[] files = this.manager.storage.fontDirectory().listFiles();
      Object names;
      // listFiles gives null when the directory is missing or unreadable, and the result is then
      // tg.r_2.a instead of a list.
      if (files != null) {
         ArrayList<String> list = new ArrayList<>(files.length);
         names = list;
         for (File file : files) {
            list.add(file.getName());
         }
      } else {
         names = tg.r_2.a;
      }

      return names;
   }

   @Override
   public final wg.e_2 create(Object value, wg.e_2 completion) {
      return new FileNameLister(this.manager, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FileNameLister) this.create((ph.d0_2) scope, (wg.e_2) completion)).invokeSuspend(sg.m_2.a);
   }
}
