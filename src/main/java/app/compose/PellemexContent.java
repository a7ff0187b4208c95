/*
 * Composable lambda for the graph screen, which works in two modes chosen by the constructor used.
 * Mode 1 builds a modal navigation drawer. Its drawer content is a NavHostContent with mode 0,
 * which leads to MainGraphContent and SettingsDrawerContent with 0. Its body is a second
 * PellemexContent in mode 0. Mode 0 provides the layout direction and draws a ScreenContentLambda
 * with the feature view model. All instances share the same drawer state, view models, callbacks
 * and scope.
 */
package app.compose;

import app.ui.compose.DrawerState;
import app.ui.compose.NavigationDrawer;
import app.ui.navgraph.ScreenContentLambda;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.ComposableLambdas;
import lambdas.Lambda;
import navigation.NavigationCallbacks;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import stdlib.Unit;
import unit.LayoutDirection;

/**
 * Pellemex graph content. Mode 1 builds the navigation drawer around mode 0, which renders the
 * pellemex screen with the provided layout direction.
 */
public final class PellemexContent extends Lambda implements Function2 {
  /**
   * Fixed by the constructor: the first sets 1, the second sets 0.
   */
  public final int mode;
  public final DrawerState scaffoldState;
  public final LayoutDirection navController;
  public final SharedViewModel sharedViewModel;
  public final NavigationCallbacks callbacks;
  public final CoroutineScope scope;
  public final PellemexViewModel pellemexViewModel;

  /**
   * Drawer mode. The two constructors take the same six types in different orders, and that order
   * alone decides which mode is built.
   */
  public PellemexContent(
      DrawerState scaffoldState,
      LayoutDirection navController,
      SharedViewModel sharedViewModel,
      NavigationCallbacks callbacks,
      CoroutineScope scope,
      PellemexViewModel pellemexViewModel
  ) {
    super(2);
    this.mode = 1;
    this.scaffoldState = scaffoldState;
    this.navController = navController;
    this.sharedViewModel = sharedViewModel;
    this.callbacks = callbacks;
    this.scope = scope;
    this.pellemexViewModel = pellemexViewModel;
  }

  /**
   * Screen mode, used by the drawer-mode branch to build its body.
   */
  public PellemexContent(
      LayoutDirection navController,
      PellemexViewModel pellemexViewModel,
      SharedViewModel sharedViewModel,
      NavigationCallbacks callbacks,
      CoroutineScope scope,
      DrawerState scaffoldState
  ) {
    super(2);
    this.mode = 0;
    this.navController = navController;
    this.pellemexViewModel = pellemexViewModel;
    this.sharedViewModel = sharedViewModel;
    this.callbacks = callbacks;
    this.scope = scope;
    this.scaffoldState = scaffoldState;
  }

  /**
   * Unboxes the changed flags from any Number, draws, and returns Unit.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    var composer = (Composer) p1;
    var changed = ((Number) p2).intValue();
    renderContent(composer, changed);
    return Unit.INSTANCE;
  }

  public final void renderContent(Composer composer, int changed) {
    // Trace: with mode 0 and changed 2, the flags give 2 & 11 = 2, so a skipping composer ends the
    // group; changed 3 always draws.
    if (this.mode == 0) {
      // Skip recomposition when nothing changed and the composer allows it.
      if ((changed & 0b1011) == 0b0010 && ((ComposerImpl) composer).getSkipping()) {
        ((ComposerImpl) composer).skipToGroupEnd();
      } else {
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.pellemexGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:642)");
        }

          // ScreenContentLambda is given the scaffold state together with both view models, so the
          // screen can act on the same drawer that the drawer-mode instance built.
          ComposeInvokers.provideLocal(
              CompositionLocals.localLayoutDirection.provides(this.navController),
              ComposableLambdas.composableLambda(
                  composer,
                  62176919,
                  new ScreenContentLambda(
                      pellemexViewModel,
                      sharedViewModel,
                      callbacks,
                      scope,
                      this.scaffoldState,
                      1)),
              composer,
              48);

        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
}
    } else {
        // Same skip test in the drawer branch, for example changed 6 gives 6 & 11 = 2 and may
        // skip.
        if ((changed & 0b1011) == 0b0010 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.pellemexGraph.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:614)");
            }
            // Read each time this branch runs, so the value passed as enabled follows the drawer
            // state at that moment.
            boolean enabled = scaffoldState.isOpen();
            // The drawer content receives mode 0 and therefore follows the first branch of
            // NavHostContent.
            var arg0 = ComposableLambdas.composableLambda(
                    composer,
                    -2139318830,
                    new NavHostContent(
                            this.navController,
                            sharedViewModel,
                            callbacks,
                            scope,
                            scaffoldState,
                            0));

            // The body is a new screen-mode PellemexContent, so one drawer-mode instance yields
            // exactly one screen-mode instance for each run of this branch.
            NavigationDrawer.modalNavigationDrawer(
                    arg0,
                    null,
                    this.scaffoldState,
                    enabled,
                    0L,
                    ComposableLambdas.composableLambda(
                            composer,
                            1896217047,
                            new PellemexContent(
                                    this.navController,
                                    pellemexViewModel,
                                    sharedViewModel,
                                    callbacks,
                                    scope,
                                    scaffoldState)),
                    composer,
                    196614,
                    18
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
  }
}
