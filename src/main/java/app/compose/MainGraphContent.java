/*
 * Composable lambda that draws a padded drawer sheet holding a SettingsDrawerContent.
 * NavHostContent creates it inside its layout-direction scope. The shared view model, navigation
 * callbacks, coroutine scope and drawer state pass through unchanged to SettingsDrawerContent. The
 * two branches differ only in their trace label, their composable key and the mode passed on.
 */
package app.compose;

import app.ui.compose.DrawerState;
import app.ui.compose.NavigationDrawer;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.ComposableLambdas;
import lambdas.Lambda;
import layout.Paddings;
import navigation.NavigationCallbacks;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import stdlib.Unit;

/** Drawer sheet holding {@link SettingsDrawerContent}; mode 0 is the pellemex graph, otherwise the tafsir graph. */
public final class MainGraphContent extends Lambda implements Function2 {
  /**
   * Picks the branch in invoke; only 0 selects the first case, and every other value takes
   * default.
   */
  public final int mode;
  public final SharedViewModel viewModel;
  public final NavigationCallbacks navigator;
  public final CoroutineScope scope;
  public final DrawerState scaffoldState;

  public MainGraphContent(
      SharedViewModel viewModel,
      NavigationCallbacks navigator,
      CoroutineScope scope,
      DrawerState scaffoldState,
      int mode) {
    // Arity 2 matches the Composer and changed-flags arguments of invoke.
    super(2);
    this.mode = mode;
    this.viewModel = viewModel;
    this.navigator = navigator;
    this.scope = scope;
    this.scaffoldState = scaffoldState;
  }

  public final void invoke(Composer composer, int changed) {
    // Example: mode 0 creates SettingsDrawerContent with 0, while mode 1 or mode 5 both create it
    // with 1.
    switch (mode) {
      case 0: {
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 0b1011) == 0b0010) {
          // Trace: changed 2 gives 2 & 11 = 2 and allows skipping; changed 6 also gives 2 because
          // bit 4 is ignored; changed 3 gives 3 and always draws.
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            // Skipping ends the group so that the composer's group structure stays balanced
            // without drawing anything.
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Tracing work runs only while a trace is active, and traceEventEnd below is paired with
        // this start.
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.pellemexGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:623)");
        }
        // The same value is used for horizontal and vertical padding through Paddings.symmetric.
        final float padding = 24;
        // The sheet content is wrapped with composableLambda under a key fixed for this branch;
        // the default branch uses a different key.
        NavigationDrawer.drawerSheet(
          0.0f,
          1572864,
          61,
          0L,
          0L,
          null,
          composer,
          null,
          Paddings.symmetric(padding, padding),
          ComposableLambdas.composableLambda(
              composer,
              -1926474698,
              new SettingsDrawerContent(
                  viewModel,
                  navigator,
                  scope,
                  scaffoldState,
                  0))
        );

        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        return;
      }
      default: {
        // Same skip test as the first branch: for example, changed 10 gives 10 & 11 = 10 and
        // draws.
        if ((changed & 0b1011) == 0b0010) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.tafsirGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:506)");
        }
        final float padding = 24;
        NavigationDrawer.drawerSheet(
          0.0f,
          1572864,
          61,
          0L,
          0L,
          null,
          composer,
          null,
          Paddings.symmetric(padding, padding),
          ComposableLambdas.composableLambda(
              composer,
              -1167347040,
              new SettingsDrawerContent(
                  viewModel,
                  navigator,
                  scope,
                  scaffoldState,
                  1))
        );

        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Unboxes the flags from any Number and returns Unit, as Function2 requires.
    invoke((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }
}
