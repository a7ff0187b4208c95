/*
 * Bundles a surah, a verse with its translations and that verse's Tafsir into one value, compared
 * and hashed across all three parts.
 */
package app.quran.model;

import kotlin.jvm.internal.Intrinsics;

public final class TafsirPageContent {

   public final Surah surah;
   public final VerseWithTranslations verseData;
   public final Tafsir tafsir;

   public TafsirPageContent(Surah surah, VerseWithTranslations verseData, Tafsir tafsir) {
      // Only surah is null-checked; verseData and tafsir are stored as given, yet hashCode
      // dereferences both, so they must be non-null before hashing.
      Intrinsics.checkNotNullParameter(surah, "surah");
      this.surah = surah;
      this.verseData = verseData;
      this.tafsir = tafsir;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof TafsirPageContent)) {
            return false;
         } else {
            TafsirPageContent that = (TafsirPageContent)other;
            if(!Intrinsics.areEqual(this.surah, that.surah)) {
               return false;
            } else if(!Intrinsics.areEqual(this.verseData, that.verseData)) {
               return false;
            } else if(!Intrinsics.areEqual(this.tafsir, that.tafsir)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier chain over surah, verseData and tafsir in equals order: part hashes
      // a, b, c give (a*31 + b)*31 + c.
      int result = this.surah.hashCode() * 31;
      result = (result + this.verseData.hashCode()) * 31;
      return result + this.tafsir.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("TafsirPageContent(surah=").append(this.surah).append(", verseData=").append(this.verseData).append(", tafsir=").append(this.tafsir).append(')').toString();
   }

}
