/*
 * Base of the two availability states, NotAvailable.INSTANCE and Available. toString names the
 * state and throws f4.u_2 for any other subclass.
 */
package app.asset;

import vf.k_2;

public abstract class ResourceAvailability {
   @Override
   public String toString() {
      String text;
      if (k_2.b(this, NotAvailable.INSTANCE)) {
         text = "NotAvailable";
      } else {
         if (!(this instanceof Available)) {
            throw new f4.u_2(0);
         }

         text = g0.f_2.h(new StringBuilder("Available("), ((Available) this).path, ')');
      }

      return text;
   }
}
