/*
 * Every kind builds its top bar through ComposeInvokers.topBarScreen. The kinds differ only in the
 * string resource, the TafsirDestination kind wrapped around the shared navController, and the
 * header value passed as third argument.
 */
package app.settings.ui;

import app.compose.ComposeInvokers;
import app.zenbenex.ZenbenexComposableCache;
import app.ui.account.PreferenceActionKeys;
import app.ui.navgraph.TafsirDestination;

import com.garvalix.easyquranmemorizer.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerKt;

import resources.StringResources;

import navigation.NavigationCallbacks;

import kotlin.Unit;

/**
 * Top bar content. Kind 0 is the settings screen, kind 1 is the manage-preferences screen, and any
 * other kind is the zenbenex rules screen. Each gets its own title string and navigation target.
 */
public final class TopBarLambda extends Lambda implements Function2 {
  /**
   * Values other than 0 and 1 all fall into the zenbenex branch.
   */
  public final int kind;
  /**
   * Handed to each TafsirDestination built during composition.
   */
  public final NavigationCallbacks navController;

  public TopBarLambda(NavigationCallbacks navigationCallbacks, int i) {
    super(2);
    this.kind = i;
    this.navController = navigationCallbacks;
  }

  @Override
  public final Object invoke(Object object, Object obj2) {
    switch (this.kind) {
      case 0:
        invoke((Composer) object, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      case 1:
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
        // Mask 11 covers the force bit and this lambda's own changed bits. A value of 2 with a
        // skipping composer means no input changed, so the top bar is left as last drawn.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:70)");
          }
          // A new TafsirDestination wrapping navController with kind 9 is built each time this
          // branch runs.
          ComposeInvokers.topBarScreen(StringResources.stringResource(R.string.settings, composer), new TafsirDestination(this.navController, 9), SettingsLambdas.headerLambda, composer, 384);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return;
          }
          return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return;
      case 1:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreen.<anonymous> (ManagePrefer" + "encesScreen.kt:44)");
          }
          // Same pattern with destination kind 11 and PreferenceActionKeys.defaultKey as the
          // header. All three branches pass 384 as the flags.
          ComposeInvokers.topBarScreen(StringResources.stringResource(R.string.manage_preferences_screen_title, composer), new TafsirDestination(this.navController, 11), PreferenceActionKeys.defaultKey, composer, 384);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return;
          }
          return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return;
      default:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewScreen.<anonymous> (ZenbenexRuleViewScreen.kt:150)");
          }
          // Uses destination kind 18 and the ZenbenexComposableCache header.
          ComposeInvokers.topBarScreen(StringResources.stringResource(R.string.zenbenex_rules, composer), new TafsirDestination(this.navController, 18), ZenbenexComposableCache.HeaderLambda, composer, 384);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return;
          }
          return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return;
    }
  }
}
