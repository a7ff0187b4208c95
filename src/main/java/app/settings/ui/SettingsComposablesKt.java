/*
 * Composable setting rows: a toggle row, a selector row, a popup selector and a tappable row. The
 * three row functions lay out a content lambda inside ComposeScreens.verticallyCenteredRow with
 * padding, handing it the row data and the callback. Each function opens a restart group and, when
 * the group returns a scope, registers a block that reruns it with the same arguments. The popup
 * variant reads the view model's menu-selection flow to decide whether its popup is drawn.
 */
package app.settings.ui;

import composables.TajweedDownloadContinuation;

import app.compose.ComposeHelpers;
import app.compose.lambdas.ScreenContentLambda;
import app.delay.ComposeScreenLambda;
import app.download.ui.SettingId;
import app.preferences.jobs.ComposeDispatcher;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import composition.ComposableLambdas;

import java.util.Set;

import a8.ComposeScreens;

import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import positioning.PlayModeHolder;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import o0.ComposerKt;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import popups.PopupHost;
import popups.PopupOptions;

import norroro.Alignments;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComposablesKt {
  /**
   * TappableSettings always uses this padding. BooleanSetting and SelectorSetting use it when
   * their padding argument is defaulted.
   */
  public static final float defaultPadding = 8.0f;

  public static final void BooleanSetting(final BooleanSettingData data, float padding, final Function1 onChange, Composer composer, final int $changed, final int $default) {
    int $dirty;
    Intrinsics.checkNotNullParameter(data, "data");
    Intrinsics.checkNotNullParameter(onChange, "onChange");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(826522716);
    // $changed holds a force bit followed by three bits per parameter. For data the mask is 14,
    // where 2 means same, 4 different and 6 static. A defaulted argument counts as static.
    // Otherwise, when the caller left the slot unknown, the composer compares data with its last
    // value.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else {
      $dirty = ($changed & 14) == 0 ? $changed | (composerImpl.changed(data) ? 4 : 2) : $changed;
    }
    // Same scheme for padding, shifted three bits (mask 112: 16 same, 32 different, 48 static).
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= (composerImpl.changed(padding) ? 32 : 16);
    }
    // onChange occupies the third slot (mask 896) and is compared by instance, not by equals.
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= (composerImpl.changedInstance(onChange) ? 256 : 128);
    }
    // Mask 731 keeps the force bit and the low two bits of each slot. A value of 146 means all
    // three slots report same (2+16+128) with no force, so when the composer is also skipping, the
    // body is skipped.
    if (($dirty & 731) != 146 || !composerImpl.getSkipping()) {
      // The default is resolved only here, so a caller's padding is ignored whenever bit 2 of
      // $default is set.
      float padding2 = ($default & 2) != 0 ? defaultPadding : padding;
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.BooleanSetting (SettingTypes.kt:38)");
      }
      ComposeScreens.verticallyCenteredRow(PaddingKt.padding(Modifier.Companion, padding2), Alignments.CenterVertically, ComposableLambdas.composableLambda(composerImpl, 1697432778, new ScreenContentLambda(11, data, onChange)), composerImpl, 432, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      // Stores the resolved padding so the restart block below reruns with it.
      padding = padding2;
    } else {
      composerImpl.skipToGroupEnd();
    }
    // A null result means the group has no restart scope. Otherwise the block reruns this function
    // with the original $changed and $default.
    RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SettingRowContent(data, padding, (functions.Function1) onChange, $changed, $default);
    }
  }

  public static final void SelectorSetting(final SelectorSettingPayload data, final SharedViewModel viewModel, float padding, final Function1 onChange, Composer composer, final int $changed, final int $default) {
    Intrinsics.checkNotNullParameter(data, "data");
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    Intrinsics.checkNotNullParameter(onChange, "onChange");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1114216115);
    // No changed flags are computed here, so this row never skips and is redrawn on every
    // recomposition of its scope.
    if (($default & 4) != 0) {
      padding = defaultPadding;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.SelectorSetting (SettingTypes.kt:232)");
    }
    ComposeScreens.verticallyCenteredRow(PaddingKt.padding(Modifier.Companion, padding), null, ComposableLambdas.composableLambda(composerImpl, 1083740575, new ComposeScreenLambda(data, viewModel, (eh.Function1) onChange)), composerImpl, 384, 2);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ComposeDispatcher(data, viewModel, padding, (eh.c_2) onChange, $changed, $default);
    }
  }

  public static final void SelectorSettingPopup(final SelectorSettingPayload data, final SharedViewModel viewModel, final Function1 onChange, Composer composer, final int $changed) {
    Intrinsics.checkNotNullParameter(data, "data");
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    Intrinsics.checkNotNullParameter(onChange, "onChange");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(686972033);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.SelectorSettingPopup (SettingTypes.kt:132)");
    }
    // The menu-selection flow is read as State. The popup is drawn only while the set inside it
    // contains this setting's popupId.
    State collectSourceAsState = ComposeHelpers.collectSourceAsState(viewModel.getMenuSelectionState().flow, composerImpl);
    Intrinsics.checkNotNullParameter(collectSourceAsState, "<this>");
    SettingId id = (SettingId) (Object) data.popupId;
    Intrinsics.checkNotNullParameter(id, "id");
    // With an empty set, or one without this id, isShowing is false and the popup stays hidden.
    boolean isShowing = ((Set) collectSourceAsState.getValue()).contains(id);
    MutableState collectAsState$default = ComposeHelpers.collectSourceAsState(viewModel.storageSpace.flow, composerImpl);
    PlayModeHolder brightness = new PlayModeHolder(collectAsState$default);
    // When the id is absent, no PopupHost call is made in this pass.
    if (isShowing) {
      PopupHost.show(brightness, new SelectorSettingClickAction(viewModel, data, 1), new PopupOptions(false, false, 61), ComposableLambdas.composableLambda(composerImpl, -296295960, new SelectorSettingPopup(data, (functions.Function1) onChange, viewModel, 1)), composerImpl, 3456, 0);
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TajweedDownloadContinuation($changed, 21, data, viewModel, onChange);
    }
  }

  public static final void TappableSettings(final TappableSettingPayload data, final Function0 onClick, Composer composer, final int $changed) {
    int $dirty;
    Intrinsics.checkNotNullParameter(data, "data");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1012536196);
    // Only two slots are used here: data (mask 14) and onClick (mask 112, compared by instance).
    if (($changed & 14) == 0) {
      $dirty = $changed | (composerImpl.changed(data) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if (($changed & 112) == 0) {
      $dirty |= (composerImpl.changedInstance(onClick) ? 32 : 16);
    }
    // Mask 91 keeps the force bit and the low bits of both slots. A value of 18 means both report
    // same with no force.
    if (($dirty & 91) != 18 || !composerImpl.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.TappableSettings (SettingTypes.kt:88)");
      }
      ComposeScreens.verticallyCenteredRow(PaddingKt.padding(Modifier.Companion, defaultPadding), null, ComposableLambdas.composableLambda(composerImpl, -1628314290, new ScreenContentLambda(12, onClick, data)), composerImpl, 390, 2);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // On restart, TappableSettings is rerun with the same data, callback and flags.
      endRestartGroup.block = new SettingsComposableDispatcher(data, onClick, $changed, 0);
    }
  }
}
