/*
 * Wraps loaded data as the successful state of a Resource, next to Failure and Loading. The data
 * may be null, and equality follows the data's own equals.
 */
package app.quran.model;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends Resource {
   public final Object data;

   public Success(Object data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof Success)) {
            return false;
         } else {
            Success that = (Success)other;
            if(!Intrinsics.areEqual(this.data, that.data)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null payload hashes to 0, consistent with equals treating two null payloads as equal.
      Object data = this.data;
      return data == null ? 0 : data.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("Success(data=").append(this.data).append(')').toString();
   }
}
