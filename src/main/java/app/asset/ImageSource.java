/*
 * Base of the two image kinds, PageImage and the GlyphDatabase singleton. fileName and toString
 * branch on which one this is and throw f4.u_2 for any other subclass.
 */
package app.asset;

import app.compose.MiscHelpers;
import java.util.Arrays;
import vf.k_2;

public abstract class ImageSource {
   public final String fileName() {
      String name;
      if (this instanceof PageImage) {
         // The root locale and %03d pad the page number to at least three digits, so page 7 gives
         // 007.png and page 1234 gives 1234.png.
         String number = String.format(java.util.Locale.ROOT, "%03d", Arrays.copyOf(new Object[]{Integer.valueOf(((PageImage) this).pageNumber)}, 1));
         k_2.j(number, "format(...)");
         name = number.concat(".png");
      } else {
         if (!k_2.b(this, GlyphDatabase.INSTANCE)) {
            throw new f4.u_2(0);
         }

         name = "glyphs.db";
      }

      return name;
   }

   @Override
   public String toString() {
      String text;
      if (this instanceof PageImage) {
         text = MiscHelpers.appendIntChar(new StringBuilder("PageImage("), ((PageImage) this).pageNumber, ')');
      } else {
         if (!k_2.b(this, GlyphDatabase.INSTANCE)) {
            throw new f4.u_2(0);
         }

         text = "Database";
      }

      return text;
   }
}
