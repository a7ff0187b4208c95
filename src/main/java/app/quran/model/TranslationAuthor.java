/*
 * Wraps a translation author's name as a value compared and hashed by that string, with toString
 * returning the bare name. Translation.getFileName lowercases this name and joins its words with
 * underscores to build a file path.
 */
package app.quran.model;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationAuthor {
   public final String name;

   public TranslationAuthor(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof TranslationAuthor)) {
            return false;
         } else {
            TranslationAuthor that = (TranslationAuthor)other;
            if(!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
