/*
 * Wraps each downstream collector in a SettingsFlowCollector or a PlayerLoader that also holds the
 * repository and view model, then collects upstream into that wrapper.
 */
package app.weltevik;

import app.quran.model.PlaybackSettings;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

// Flow that collects the upstream flow through a collector chosen by id.
public final class PlayerFlowCollector implements sh.e_2 {
   public final int id;
   public final PlaybackSettings repository;
   public final sh.e_2 upstream;
   public final WelteVikViewModel viewModel;

   /**
    * upstream is accepted as an fd.l_2 but is kept and used only as an sh.e_2.
    */
   public PlayerFlowCollector(fd.l_2 upstream, PlaybackSettings repository, WelteVikViewModel viewModel, int id) {
      this.id = id;
      this.upstream = upstream;
      this.repository = repository;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(sh.f_2 collector, wg.e_2 continuation) {
      Object unit = sg.m_2.a;
      switch(this.id) {
      case 0: {
         // Ids 0 and 1 pass their own id on to SettingsFlowCollector. Every other id uses
         // PlayerLoader, which takes no id.
         Object result = this.upstream.c((sh.f_2) (Object) new SettingsFlowCollector((kotlinx.coroutines.flow.FlowCollector) (Object) collector, this.repository, this.viewModel, 0), continuation);
         // The suspended marker from upstream is returned unchanged so the caller suspends too.
         // Any other result is replaced with sg.m_2.a.
         return result == xg.a_2.COROUTINE_SUSPENDED ? result : unit;
      }
      case 1: {
         Object result = this.upstream.c((sh.f_2) (Object) new SettingsFlowCollector((kotlinx.coroutines.flow.FlowCollector) (Object) collector, this.repository, this.viewModel, 1), continuation);
         return result == xg.a_2.COROUTINE_SUSPENDED ? result : unit;
      }
      default: {
         Object result = this.upstream.c((sh.f_2) (Object) new PlayerLoader((kotlinx.coroutines.flow.FlowCollector) (Object) collector, this.repository, this.viewModel), continuation);
         return result == xg.a_2.COROUTINE_SUSPENDED ? result : unit;
      }
      }
   }
}
