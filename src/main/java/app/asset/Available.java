/*
 * Available case of ResourceAvailability, holding the path where the resource was found. Two
 * instances are equal when k_2.b accepts their paths, and the hash is the path's own hash, so path
 * must not be null.
 */
package app.asset;

import vf.k_2;

public final class Available extends ResourceAvailability {
   public final String path;

   public Available(String path) {
      this.path = path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Available)) {
         return false;
      } else {
         Available otherAvailable = (Available) other;
         if (!k_2.b(this.path, otherAvailable.path)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.path.hashCode();
   }

   @Override
   public final String toString() {
      return g0.f_2.h(new StringBuilder("Available(path="), this.path, ')');
   }
}
