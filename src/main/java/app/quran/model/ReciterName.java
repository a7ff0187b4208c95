/*
 * Wraps a reciter's short name as a Parcelable value compared and hashed by its string. toString
 * returns the bare string, and Reciter.matchScore gives this value its highest search weight.
 */
package app.quran.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReciterName implements Parcelable {

   public static final Creator CREATOR = (Creator)(new a_2(28));
   public final String value;

   public ReciterName(String value) {
      // Rejecting null here means value.hashCode() in hashCode never meets a null.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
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
         if(!(other instanceof ReciterName)) {
            return false;
         } else {
            ReciterName that = (ReciterName)other;
            if(!Intrinsics.areEqual(this.value, that.value)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.value;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // Writes exactly one string, which becomes the fourth entry of a Reciter's parcel, after id,
      // url and quality.
      out.writeString(this.value);
   }
}
