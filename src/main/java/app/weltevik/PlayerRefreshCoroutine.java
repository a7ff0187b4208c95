/*
 * A coroutine body with a single step that calls viewModel.refreshSettings and completes. create
 * copies it with a new completion.
 */
package app.weltevik;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

// Coroutine that refreshes the view model's settings.
public final class PlayerRefreshCoroutine extends yg.i_2 implements eh.e_2 {
   public final WelteVikViewModel viewModel;

   public PlayerRefreshCoroutine(WelteVikViewModel viewModel, wg.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final wg.e_2 create(Object value, wg.e_2 completion) {
      return new PlayerRefreshCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke builds a fresh instance through create and runs its body directly with sg.m_2.a, so
      // the call returns only after refreshSettings has returned. Its own return value is always
      // sg.m_2.a.
      PlayerRefreshCoroutine coroutine = (PlayerRefreshCoroutine)this.create(scope, (wg.e_2)completion);
      sg.m_2 unit = sg.m_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      vf.k_2.l0(result);
      this.viewModel.refreshSettings();
      return sg.m_2.a;
   }
}
