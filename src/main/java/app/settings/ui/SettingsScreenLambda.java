/*
 * Restart callback that re-invokes ComposeHelpers.SettingsScreen with the captured navigation
 * callbacks, both view models and the original changed flags. Both kinds do the same work. The
 * generic invoke unboxes the Composer and the flag value and forwards them to the typed overload.
 */
package app.settings.ui;

import app.compose.ComposeHelpers;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import o0.ComposerKt;

import navigation.NavigationCallbacks;

import kotlin.Unit;

public final class SettingsScreenLambda extends Lambda implements Function2 {
  public final int kind;
  public final NavigationCallbacks navController;
  public final SharedViewModel viewModel;
  public final SharedSettingsViewModel settingsViewModel;
  /**
   * Holds the changed flags of the first call, reused as-is on every restart.
   */
  public final int changed;

  public SettingsScreenLambda(NavigationCallbacks navigationCallbacks, SharedViewModel sharedViewModel, SharedSettingsViewModel sharedSettingsViewModel, int i, int i2) {
    super(2);
    this.kind = i2;
    this.navController = navigationCallbacks;
    this.viewModel = sharedViewModel;
    this.settingsViewModel = sharedSettingsViewModel;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object object, Object obj2) {
    switch (this.kind) {
      case 0:
        invoke((Composer) object, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      default:
        invoke((Composer) object, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
  }

  public final void invoke(Composer composer, int i) {
    switch (this.kind) {
      case 0:
        // Setting bit 0 forces SettingsScreen to recompose rather than skip. The flags then pass
        // through updateChangedFlags before the call.
        ComposeHelpers.SettingsScreen(this.navController, this.viewModel, this.settingsViewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        break;
      default:
        ComposeHelpers.SettingsScreen(this.navController, this.viewModel, this.settingsViewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        break;
    }
  }
}
