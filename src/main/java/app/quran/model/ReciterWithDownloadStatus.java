/*
 * Pairs a Reciter with a flag telling whether it is downloaded, as a value type. Two pairs are
 * equal only when the reciters are equal across all their fields and the flags match, so changing
 * the download state of the same reciter yields an unequal value.
 */
package app.quran.model;

import kotlin.jvm.internal.Intrinsics;
import shared.DefaultValue;
import ui.UiHelpers;

public final class ReciterWithDownloadStatus {

   public static final DefaultValue DEFAULT_STATUS = new DefaultValue(9, 0);
   public final Reciter reciter;
   public final boolean isDownloaded;

   public ReciterWithDownloadStatus(Reciter reciter, boolean isDownloaded) {
      this.reciter = reciter;
      this.isDownloaded = isDownloaded;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof ReciterWithDownloadStatus)) {
            return false;
         } else {
            ReciterWithDownloadStatus that = (ReciterWithDownloadStatus)other;
            if(!Intrinsics.areEqual(this.reciter, that.reciter)) {
               return false;
            } else if(this.isDownloaded != that.isDownloaded) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Scales the reciter's hash by 31 and adds the flag's hash; Boolean.hashCode gives 1231 for
      // true and 1237 for false, so the two states of one reciter hash differently.
      int result = this.reciter.hashCode() * 31;
      return result + Boolean.hashCode(this.isDownloaded);
   }

   @Override
   public final String toString() {
      return UiHelpers.appendBoolChar((new StringBuilder()).append("ReciterWithDownloadStatus(reciter=").append(this.reciter).append(", isDownloaded="), this.isDownloaded, ')');
   }

}
