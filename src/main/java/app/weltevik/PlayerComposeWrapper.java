/*
 * invoke casts its first argument to the composer and unboxes and discards the second. It then
 * calls the selected content with the view model and the stored changed value, and returns
 * sg.m_2.a.
 */
package app.weltevik;

import app.compose.ComposeInvokers;
import app.ui.SpinnerContent;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

// Recomposes one of two view-model composables, selected by id.
public final class PlayerComposeWrapper extends fh.j_2 implements eh.e_2 {
   /**
    * 0 selects ComposeInvokers.WelteVikContent; every other value selects
    * SpinnerContent.Content.
    */
   public final int id;
   public final int changed;
   public final WelteVikViewModel viewModel;

   public PlayerComposeWrapper(WelteVikViewModel viewModel, int changed, int id) {
      super(2);
      this.id = id;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      sg.m_2 unit = sg.m_2.a;
      int changed = this.changed;
      WelteVikViewModel viewModel = this.viewModel;
      int id = this.id;
      // Both outer cases run the same inner switch on the same id, so the outer switch never
      // changes which content runs; only the inner switch selects.
      switch(id) {
      case 0: {
         o0.m_2 composer = (o0.m_2)composerObject;
         ((Number)changedObject).intValue();
         switch(id) {
         case 0:
            // The flags passed on are the stored changed value with its lowest bit set, then run
            // through o0.s_2.r; for example, 0 becomes 1.
            ComposeInvokers.WelteVikContent(viewModel, composer, o0.s_2.r(changed | 1));
            break;
         default:
            SpinnerContent.Content(viewModel, composer, o0.s_2.r(changed | 1));
            break;
         }

         return unit;
      }
      default: {
         o0.m_2 composer = (o0.m_2)composerObject;
         ((Number)changedObject).intValue();
         switch(id) {
         case 0:
            ComposeInvokers.WelteVikContent(viewModel, composer, o0.s_2.r(changed | 1));
            break;
         default:
            SpinnerContent.Content(viewModel, composer, o0.s_2.r(changed | 1));
            break;
         }

         return unit;
      }
      }
   }
}
