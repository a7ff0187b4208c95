/*
 * Composable lambda that provides the layout direction held in navController as a composition
 * local around a MainGraphContent. PellemexContent in its drawer mode builds one of these as the
 * drawer content. The view model, callbacks, scope and drawer state are handed on unchanged. Mode
 * 0 passes mode 0 on; any other mode passes 1.
 */
package app.compose;

import app.ui.compose.DrawerState;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.ComposableLambdas;
import lambdas.Lambda;
import navigation.NavigationCallbacks;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import unit.LayoutDirection;

/** Provides the layout direction around {@link MainGraphContent}; mode 0 is the pellemex graph, otherwise the tafsir graph. */
public final class NavHostContent extends Lambda implements Function2 {
  /**
   * Only 0 selects the first branch in renderContent; every other value takes the else branch.
   */
  public final int mode;
  /**
   * Despite its name this holds a LayoutDirection, which is the value provided to the content.
   */
  public final LayoutDirection navController;
  public final SharedViewModel sharedViewModel;
  public final NavigationCallbacks callbacks;
  public final CoroutineScope scope;
  public final DrawerState scaffoldState;
  /**
   * Unboxes the changed flags from any Number before drawing, then returns Unit.
   */
  public @Override final Object invoke(Object p1, Object p2) {
    Composer c = (Composer) p1;
    int changed = ((Number) p2).intValue();
    renderContent(c, changed);
    return stdlib.Unit.INSTANCE;
  }

  public NavHostContent(
      LayoutDirection navController,
      SharedViewModel sharedViewModel, NavigationCallbacks callbacks,
      CoroutineScope scope, DrawerState scaffoldState, int mode) {
    // Arity 2 matches the Composer and flags taken by invoke.
    super(2);
    this.mode = mode;
    this.navController = navController;
    this.sharedViewModel = sharedViewModel;
    this.callbacks = callbacks;
    this.scope = scope;
    this.scaffoldState = scaffoldState;
  }

  public final void renderContent(Composer composer, int changed) {
    // Example: mode 0 yields MainGraphContent with 0; mode 3 takes the else branch and yields
    // MainGraphContent with 1.
    if (mode == 0) {
      // Skip recomposition when nothing changed and the composer allows it.
      if ((changed & 0b1011) == 0b0010 && ((ComposerImpl) composer).getSkipping()) {
        ((ComposerImpl) composer).skipToGroupEnd();
        // Returning here skips the trace calls; the else branch gets the same result by nesting
        // them in its own else.
        return;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.pellemexGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:618)");
      }
      // MainGraphContent runs inside the provided local, so the drawer sheet and settings content
      // see this layout direction.
      ComposeInvokers.provideLocal(
        CompositionLocals.localLayoutDirection.provides(navController),
        ComposableLambdas.composableLambda(
            composer,
            321608338,
            new MainGraphContent(
                sharedViewModel,
                callbacks,
                scope,
                scaffoldState,
                0)),
        composer,
        48
      );
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
} else {
    // Trace: changed 2 gives 2 & 11 = 2 and allows skipping; changed 3 gives 3 and draws.
    if ((changed & 0b1011) == 0b0010 && ((ComposerImpl) composer).getSkipping()) {
      ((ComposerImpl) composer).skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.tafsirGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:501)");
      }
      // Same call as the first branch apart from the composable key and the mode given to
      // MainGraphContent.
      ComposeInvokers.provideLocal(
      CompositionLocals.localLayoutDirection.provides(navController),
      ComposableLambdas.composableLambda(
        composer,
        -1128099332,
        new MainGraphContent(
        sharedViewModel,
        callbacks,
        scope,
        scaffoldState,
        1)),
      composer,
      48
      );
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
  }
}
