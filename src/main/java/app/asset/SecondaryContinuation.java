/*
 * Same resume pattern as the page check, but for PageFontManager.hasAllFontResources. The
 * delivered result goes into builder, then that method is called again with this object as its
 * continuation.
 */
package app.asset;

public final class SecondaryContinuation extends yg.c_2 {
   public Object builder;
   public int canLoad;
   public final PageFontManager manager;

   public SecondaryContinuation(PageFontManager manager, wg.e_2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.builder = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.canLoad |= Integer.MIN_VALUE;
      return this.manager.hasAllFontResources(this);
   }
}
