/*
 * Wraps a reciter's integer id as a Parcelable value compared and hashed by the int alone.
 * toString prints the bare number.
 */
package app.quran.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReciterId implements Parcelable {

   /**
    * Rebuilds a ReciterId from a Parcel; it must read the single int writeToParcel writes, which
    * is the first entry in a Reciter's parcel.
    */
   public static final Creator CREATOR = (Creator)(new a_2(27));
   public final int value;

   public ReciterId(int value) {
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
         if(!(other instanceof ReciterId)) {
            return false;
         } else {
            ReciterId that = (ReciterId)other;
            if(this.value != that.value) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.value);
   }

}
