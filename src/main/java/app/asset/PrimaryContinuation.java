/*
 * State object for PageFontManager.hasAllPageResources. On resume it keeps the delivered result in
 * builder and re-enters that method with itself as the continuation.
 */
package app.asset;

public final class PrimaryContinuation extends yg.c_2 {
   public Object builder;
   public int canLoad;
   public final PageFontManager manager;

   public PrimaryContinuation(PageFontManager manager, wg.e_2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.builder = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.canLoad |= Integer.MIN_VALUE;
      return this.manager.hasAllPageResources(this);
   }
}
