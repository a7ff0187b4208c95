/*
 * Holds the commentary for one verse: the verse number and a list of content entries, compared and
 * hashed as a value. TafsirPageContent carries one beside its surah and verse data.
 */
package app.quran.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Tafsir {

   public final VerseNumber number;
   public final List contents;

   public Tafsir(VerseNumber number, List contents) {
      // Only number is null-checked; contents is stored as given and must be non-null for hashCode
      // to work.
      Intrinsics.checkNotNullParameter(number, "number");
      this.number = number;
      this.contents = contents;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof Tafsir)) {
            return false;
         } else {
            Tafsir that = (Tafsir)other;
            if(!Intrinsics.areEqual(this.number, that.number)) {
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
      // Uses the verse's raw int rather than the VerseNumber object, then adds the list's hash
      // after scaling by 31.
      int result = Integer.hashCode(this.number.value) * 31;
      return result + this.contents.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("Tafsir(number=").append(this.number).append(", contents=").append(this.contents).append(')').toString();
   }

}
