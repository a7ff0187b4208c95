/*
 * A commentary entry holding only text, the plain counterpart of TafsirContentRef under
 * TafsirContentBase. It is compared and hashed by that text.
 */
package app.quran.model;

import kotlin.jvm.internal.Intrinsics;
import text.BuilderHelpers;

public final class TafsirContentText extends TafsirContentBase {

   public final String content;

   public TafsirContentText(String content) {
      // Rejecting null here lets hashCode call content.hashCode() without a check.
      Intrinsics.checkNotNullParameter(content, "content");
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof TafsirContentText)) {
            return false;
         } else {
            TafsirContentText that = (TafsirContentText)other;
            if(!Intrinsics.areEqual(this.content, that.content)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderHelpers.appendValueChar(new StringBuilder("TafsirContentText(content="), this.content, ')');
   }

}
