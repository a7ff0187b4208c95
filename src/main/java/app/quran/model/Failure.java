/*
 * Wraps an exception as the failed state of a Resource, next to Success and Loading.
 */
package app.quran.model;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends Resource {
   public final Exception exception;

   public Failure(Exception exception) {
      this.exception = exception;
   }

   /**
    * Equality and hash follow the wrapped exception's own equals and hashCode, so two Failures
    * match exactly when their exceptions do.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof Failure)) {
            return false;
         } else {
            Failure that = (Failure)other;
            if(!Intrinsics.areEqual(this.exception, that.exception)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("Failure(e=").append(this.exception).append(')').toString();
   }
}
