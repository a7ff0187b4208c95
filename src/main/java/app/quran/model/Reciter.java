/*
 * Describes one reciter as an immutable, Parcelable value: id, url, quality, short name, artwork
 * path and full name. getArtworkName cuts the artwork path down to a bare name, which
 * getImageResource maps to a bundled drawable id. matchScore ranks the reciter against search
 * text. Equality and hashing cover all six fields. writeToParcel flattens them in a fixed order,
 * delegating to ReciterId and ReciterName for their parts.
 */
package app.quran.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.a_2;
import com.garvalix.easyquranmemorizer.R;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import player.TextSearch;
import shared.DefaultValue;
import text.BuilderHelpers;

public final class Reciter implements Parcelable {

   public static final DefaultValue DEFAULT_RECITER = new DefaultValue(8, 0);
   /**
    * Parcelable creator that rebuilds a Reciter from a Parcel; it must read the fields in the
    * order writeToParcel writes them.
    */
   public static final Creator CREATOR = (Creator)(new a_2(26));
   public final ReciterId id;
   public final String url;
   public final ReciterQuality quality;
   public final ReciterName name;
   /**
    * Slash-separated path; getArtworkName takes the name from its third segment, so it needs at
    * least three segments.
    */
   public final String artworkFullPath;
   public final String fullName;

   /**
    * Every argument is null-checked, so a Reciter never holds a null field and hashCode and
    * writeToParcel can dereference each one.
    */
   public Reciter(ReciterId id, String url, ReciterQuality quality, ReciterName name, String artworkFullPath, String fullName) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(quality, "quality");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(artworkFullPath, "artworkFullPath");
      Intrinsics.checkNotNullParameter(fullName, "fullName");
      this.id = id;
      this.url = url;
      this.quality = quality;
      this.name = name;
      this.artworkFullPath = artworkFullPath;
      this.fullName = fullName;
   }

   // Third path segment of the artwork path, without its extension.
   public final String getArtworkName() {
      List pathParts = StringsKt.split((CharSequence)this.artworkFullPath, new String[]{"/"}, false, 0);
      // For example "a/b/sudais.png" splits into [a, b, sudais.png], and the text before the first
      // dot gives "sudais". A leading '/' counts as an empty first segment, and fewer than three
      // segments throws IndexOutOfBoundsException.
      return (String)StringsKt.split((CharSequence)pathParts.get(2), new String[]{"."}, false, 0).get(0);
   }

   // Throws if the artwork name has no matching drawable.
   public final int getImageResource() {
      String artworkName = this.getArtworkName();
      Integer resource;
      // Matches exactly and case-sensitively; any name not listed, such as "Sudais" or a name with
      // a different extension cut, falls to default.
      switch(artworkName) {
      case "suwaisy":
         resource = R.drawable.suwaisy;
         break;
      case "jibreel":
         resource = R.drawable.jibreel;
         break;
      case "akhdar":
         resource = R.drawable.akhdar;
         break;
      case "ayyoub":
         resource = R.drawable.ayyoub;
         break;
      case "basfar":
         resource = R.drawable.basfar;
         break;
      case "budair":
         resource = R.drawable.budair;
         break;
      case "bukhatir":
         resource = R.drawable.bukhatir;
         break;
      case "minshawi":
         resource = R.drawable.minshawi;
         break;
      case "dosari":
         resource = R.drawable.dosari;
         break;
      case "ghamdi":
         resource = R.drawable.ghamdi;
         break;
      case "aalakmi":
         resource = R.drawable.aalakmi;
         break;
      case "juhany":
         resource = R.drawable.juhany;
         break;
      case "kareem":
         resource = R.drawable.kareem;
         break;
      case "nuaina":
         resource = R.drawable.nuaina;
         break;
      case "tunaiji":
         resource = R.drawable.tunaiji;
         break;
      case "qatami":
         resource = R.drawable.qatami;
         break;
      case "alafasy":
         resource = R.drawable.alafasy;
         break;
      case "shatri":
         resource = R.drawable.shatri;
         break;
      case "tablaway":
         resource = R.drawable.tablaway;
         break;
      case "sudais":
         resource = R.drawable.sudais;
         break;
      case "qahtani":
         resource = R.drawable.qahtani;
         break;
      case "ajamy":
         resource = R.drawable.ajamy;
         break;
      case "alili":
         resource = R.drawable.alili;
         break;
      case "banna":
         resource = R.drawable.banna;
         break;
      case "qasim":
         resource = R.drawable.qasim;
         break;
      case "rifai":
         resource = R.drawable.rifai;
         break;
      case "yasin":
         resource = R.drawable.yasin;
         break;
      case "hudhaifi":
         resource = R.drawable.hudhaifi;
         break;
      case "murattal":
         resource = R.drawable.murattal;
         break;
      case "matroud":
         resource = R.drawable.matroud;
         break;
      case "hussary":
         resource = R.drawable.hussary;
         break;
      case "mahir_al_muaiqly":
         resource = R.drawable.mahir_al_muaiqly;
         break;
      case "salamah":
         resource = R.drawable.salamah;
         break;
      case "shuraim":
         resource = R.drawable.shuraim;
         break;
      default:
         resource = null;
         break;
      }

      // Turns an unmatched name into an immediate exception here, before the Integer is unboxed
      // for the int return.
      Intrinsics.checkNotNull(resource);
      return resource;
   }

   // Weighted match of the search text against name, full name and quality.
   public final int matchScore(String searchText) {
      Intrinsics.checkNotNullParameter(searchText, "searchText");
      // Whitespace-only or empty text scores 1 for every reciter; only this check trims, and the
      // untrimmed text is passed to the searches below.
      if(StringsKt.isBlank(StringsKt.trim((CharSequence)searchText).toString())) {
         return 1;
      } else {
         // Each TextSearch.indexOf result is scaled, with name weighing 10, quality 9 and full
         // name 8. For example, results 1, 0, 1 for name, full name and quality give 10 + 0 + 9 =
         // 19.
         int n1 = TextSearch.indexOf(searchText, this.name.value) * 10;
         int n2 = TextSearch.indexOf(searchText, this.fullName) * 8;
         // Searches the quality's constant name, the same string writeToParcel stores.
         int n3 = TextSearch.indexOf(searchText, this.quality.name()) * 9;
         return n2 + n1 + n3;
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof Reciter)) {
            return false;
         } else {
            Reciter that = (Reciter)other;
            if(!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else if(!Intrinsics.areEqual(this.url, that.url)) {
               return false;
            } else if(this.quality != that.quality) {
               return false;
            } else if(!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else if(!Intrinsics.areEqual(this.artworkFullPath, that.artworkFullPath)) {
               return false;
            } else if(!Intrinsics.areEqual(this.fullName, that.fullName)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, url, quality, name, artwork path and full name with multiplier 31 in equals
      // order, using the raw id int and name string rather than their wrappers.
      int result = Integer.hashCode(this.id.value) * 31;
      result = BuilderHelpers.hashMix(this.url, result, 31);
      result = (this.quality.hashCode() + result) * 31;
      result = BuilderHelpers.hashMix(this.name.value, result, 31);
      result = BuilderHelpers.hashMix(this.artworkFullPath, result, 31);
      return this.fullName.hashCode() + result;
   }

   @Override
   public final String toString() {
      return BuilderHelpers.appendValueChar((new StringBuilder("Reciter(id=")).append(this.id).append(", url=").append(this.url).append(", quality=").append(this.quality).append(", name=").append(this.name).append(", artworkFullPath=").append(this.artworkFullPath).append(", fullName="), this.fullName, ')');
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      this.id.writeToParcel(out, flags);
      out.writeString(this.url);
      out.writeString(this.quality.name());
      this.name.writeToParcel(out, flags);
      out.writeString(this.artworkFullPath);
      out.writeString(this.fullName);
   }

}
