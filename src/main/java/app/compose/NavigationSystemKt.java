/*
 * Builds the root navigation composable. It reads the current color scheme and applies its p
 * field, derives a TweenSpec from the debounce delay, and provides the given ViewModelStoreOwner
 * through LocalActivityViewModelStoreOwner around a ContentLambda. That lambda holds the
 * callbacks, the tween and the shared view model. Everything runs inside a restart group, which on
 * closing is given a RecomposeBlock carrying the same inputs.
 */
package app.compose;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import androidx.compose.animation.core.TweenSpec;
import app.ui.compose.ColorScheme;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.ContentLambda;
import app.preferences.jobs.TimeoutDefaults;
import app.recompose.RecomposeBlock;

public abstract class NavigationSystemKt {
  // Provides the activity-level ViewModelStoreOwner to the navigation content.
  public static final StaticProvidableCompositionLocal LocalActivityViewModelStoreOwner =
      new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0) (Object) NoopOrUnsupportedFunction.UNSUPPORTED);

  public static final void NavigationSystem(
      final ViewModelStoreOwner viewModelStoreOwner,
      final SharedViewModel sharedViewModel,
      final q6.d0_2 navigationCallbacks,
      Composer composer,
      final int i) {
    ComposerImpl composerImpl2 = (ComposerImpl) composer;
    composerImpl2.startRestartGroup(1884137888);
    if (o0.s_2.m()) {
      o0.s_2.q("com.garvalix.easyquranmemorizer.NavigationSystem (MainActivity.kt:282)");
    }
    if (o0.s_2.m()) {
      o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
    }
    // Only the p field of the consumed ColorScheme is used, and it goes straight to
    // ComposeInvokers.applyTheme.
    ColorScheme colorScheme = (ColorScheme) composerImpl2.consume(m0.d2_2.a);
    if (o0.s_2.m()) {
      o0.s_2.p();
    }
    ComposeInvokers.applyTheme(colorScheme.p, composerImpl2, 0);
    // The debounce delay is converted to milliseconds and narrowed to int, so a delay above
    // Integer.MAX_VALUE milliseconds would wrap.
    TweenSpec obj2 = t.f_2.t((int) TimeoutDefaults.debounceDelay.toMillis(), 0, t.d0_2.c, 2);
    ComposeInvokers.compositionLocalProvider(
        LocalActivityViewModelStoreOwner.provides(viewModelStoreOwner),
        fh.i_2.k(
            composerImpl2, 167083616, new ContentLambda(navigationCallbacks, obj2, sharedViewModel, 5)),
        composerImpl2,
        56);
    if (o0.s_2.m()) {
      o0.s_2.p();
    }
    // A non-null restart group receives a RecomposeBlock holding i and the three inputs, so a
    // restarted composition can re-enter with identical arguments.
    o0.v1_2 endRestartGroup = composerImpl2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.d = new RecomposeBlock(
              i,
              8,
              viewModelStoreOwner,
              sharedViewModel,
              navigationCallbacks);
    }
  }
}
