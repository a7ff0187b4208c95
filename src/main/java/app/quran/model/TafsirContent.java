/*
 * Groups commentary entries under a lang string, compared and hashed by both the string and the
 * list as a value.
 */
package app.quran.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TafsirContent {

   public final String lang;
   public final List contents;

   public TafsirContent(String lang, List contents) {
      this.lang = lang;
      this.contents = contents;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof TafsirContent)) {
            return false;
         } else {
            TafsirContent that = (TafsirContent)other;
            if(!Intrinsics.areEqual(this.lang, that.lang)) {
               return false;
            } else if(!Intrinsics.areEqual(this.contents, that.contents)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences both lang and contents, so neither may be null, even though the constructor
      // stores them unchecked; equals tolerates nulls but hashing does not.
      int result = this.lang.hashCode() * 31;
      return result + this.contents.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("TafsirContent(lang=").append(this.lang).append(", contents=").append(this.contents).append(')').toString();
   }

}
