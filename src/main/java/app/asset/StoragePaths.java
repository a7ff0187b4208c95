/*
 * Maps app content to places under the external files directory: audio per surah and reciter,
 * tafsir folders per type, and translation text and temp files per id. Apart from the two cached
 * URIs, every path is rebuilt from getExternalFilesDir on each call.
 */
package app.asset;

import android.content.Context;
import app.dispatch2.DispatchLambda;
import app.model.ItemRef;
import app.quran.model.Reciter;
import app.quran.model.SurahNumber;
import app.quran.model.TranslationId;
import java.io.File;
import java.net.URI;
import vf.k_2;

/**
 * Builds file locations under the app's external files directory. The two URI fields cache the
 * results of the zenbenex directory loaders.
 */
public final class StoragePaths {
   /**
    * Both URIs start null and are set on first use by the matching directory loader, which reads
    * them back on later calls.
    */
   public URI zenbenexDirectory;
   public URI darkModeDirectory;
   public final Context context;
   public final a1.a_2 store;
   public final sg.i_2 lazyCache$delegate;

   public StoragePaths(Context context, a1.a_2 store) {
      this.context = context;
      this.store = store;
      DispatchLambda initializer = new DispatchLambda(this, 14);
      this.lazyCache$delegate = new sg.i_2(initializer);
   }

   public final URI audioDirectory() {
      URI uri = new File(this.context.getExternalFilesDir(null), "Audio").toURI();
      k_2.j(uri, "toURI(...)");
      return uri;
   }

   public final String audioPathFor(SurahNumber surahNumber, Reciter reciter) {
      k_2.k(surahNumber, "surahNumber");
      k_2.k(reciter, "reciter");
      // The audio directory path and the surah number value go to b5.b_2.G0 first, then that
      // result goes in again with the reciter name value.
      return b5.b_2.G0(b5.b_2.G0(this.audioDirectory().getPath().toString(), String.valueOf(surahNumber.value)), reciter.name.value);
   }

   public final URI tafsirDirectory(ItemRef tafsirType) {
      k_2.k(tafsirType, "tafsirType");
      File externalFilesDir = this.context.getExternalFilesDir(null);
      String folderName;
      // The folder depends on the constant's position in ItemRef, so reordering those constants
      // changes the folders. Ordinals 0 and 5 both map to UNDEFINED and any other ordinal throws.
      // Ordinal 2 gives Tafsir/ar_tafsir_ibn_kathir.
      switch (tafsirType.ordinal()) {
      case 0:
         folderName = "UNDEFINED";
         break;
      case 1:
         folderName = "ur_tafsir_ibn_kathir";
         break;
      case 2:
         folderName = "ar_tafsir_ibn_kathir";
         break;
      case 3:
         folderName = "in_tafsir_ibn_kathir";
         break;
      case 4:
         folderName = "en_tafsir_ibn_kathir";
         break;
      case 5:
         folderName = "UNDEFINED";
         break;
      default:
         throw new f4.u_2(0);
      }

      String relativePath = "Tafsir/".concat(folderName);
      URI uri = new File(externalFilesDir, relativePath).toURI();
      k_2.j(uri, "toURI(...)");
      return uri;
   }

   public final File translationFile(TranslationId translationId) {
      k_2.k(translationId, "translationId");
      // The text and temp files share the Translation folder and the id value and differ only in
      // extension, so id value 12 gives 12.txt and 12.tmp.
      return dh.c_2.L0(new File(this.context.getExternalFilesDir(null), "Translation/"), translationId.value + ".txt");
   }

   public final File translationTempFile(TranslationId translationId) {
      k_2.k(translationId, "translationId");
      return dh.c_2.L0(new File(this.context.getExternalFilesDir(null), "Translation/"), translationId.value + ".tmp");
   }
}
