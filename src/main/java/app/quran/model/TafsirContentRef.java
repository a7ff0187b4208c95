/*
 * A commentary entry that carries text together with the surah and verse it points to. It is one
 * of the TafsirContentBase kinds, next to the text-only TafsirContentText. Equality covers all
 * three fields.
 */
package app.quran.model;

import kotlin.jvm.internal.Intrinsics;
import app.compose.MiscHelpers;

public final class TafsirContentRef extends TafsirContentBase {
   public final String content;
   public final SurahNumber surahNumber;
   public final VerseNumber verseNumber;

   public TafsirContentRef(String content, SurahNumber surahNumber, VerseNumber verseNumber) {
      this.content = content;
      this.surahNumber = surahNumber;
      this.verseNumber = verseNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof TafsirContentRef)) {
            return false;
         } else {
            TafsirContentRef that = (TafsirContentRef)other;
            if(!Intrinsics.areEqual(this.content, that.content)) {
               return false;
            } else if(!Intrinsics.areEqual(this.surahNumber, that.surahNumber)) {
               return false;
            } else if(!Intrinsics.areEqual(this.verseNumber, that.verseNumber)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes content, then the surah's and verse's raw int values, in the order equals compares
      // them. All three fields must be non-null here, since the constructor does not check them.
      int result = this.content.hashCode() * 31;
      result = MiscHelpers.hashMix(this.surahNumber.value, result, 31);
      return result + Integer.hashCode(this.verseNumber.value);
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("TafsirContentRef(content=").append(this.content).append(", surahNumber=").append(this.surahNumber).append(", verseNumber=").append(this.verseNumber).append(')').toString();
   }
}
