/*
 * Wraps a translation's integer id as a value compared and hashed by the int alone, with toString
 * printing the bare number; DefaultTranslation uses it to mark its fallback translation.
 */
package app.quran.model;

public final class TranslationId {
   public final int value;

   public TranslationId(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof TranslationId)) {
            return false;
         } else {
            TranslationId that = (TranslationId)other;
            if(this.value != that.value) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
