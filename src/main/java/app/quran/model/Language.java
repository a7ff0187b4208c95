/*
 * Value wrapper for a language name, compared and hashed by that string.
 */
package app.quran.model;

import kotlin.jvm.internal.Intrinsics;

public final class Language {
   public final String name;

   public Language(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof Language)) {
            return false;
         } else {
            Language that = (Language)other;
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
      // Hashes the same string equals compares, so equal languages hash alike; toString returns
      // the bare name, which Translation.describe prints.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
