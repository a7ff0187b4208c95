/*
 * One page image, identified only by its page number, which drives both equality and hash.
 * ImageSource.fileName turns the number into a zero-padded png name, so equal pages map to the
 * same file.
 */
package app.asset;

import app.compose.MiscHelpers;

public final class PageImage extends ImageSource {
   public final int pageNumber;

   public PageImage(int pageNumber) {
      this.pageNumber = pageNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageImage)) {
         return false;
      } else {
         PageImage otherPage = (PageImage) other;
         if (this.pageNumber != otherPage.pageNumber) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.pageNumber);
   }

   @Override
   public final String toString() {
      return MiscHelpers.appendIntChar(new StringBuilder("PageImage(pageNumber="), this.pageNumber, ')');
   }
}
