/*
 * Composable content lambda that draws a spinner entry for one captured ColorType through
 * SpinnerContent.Content. The two kinds render identically and differ only in the trace label they
 * emit. The generic two-argument invoke unboxes the Composer and the changed flags and forwards
 * them to the typed overload.
 */
package app.settings.ui;

import app.model.ColorType;

import widgets.SpinnerContent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ColorSelectorLambda extends Lambda implements Function2 {
  public final int kind;
  public final ColorType color;

  public ColorSelectorLambda(ColorType colorType, int i) {
    super(2);
    this.kind = i;
    this.color = colorType;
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
        // Mask 11 keeps the force bit and the changed bits of this lambda's own parameter. A
        // result of 2 with the composer skipping means nothing changed, so the group is skipped
        // instead of redrawn.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.ColorSelector.<anonymous>.<anonymous>.<anonymous>.<ano" + "nymous> (ThemeAndColorDialog.kt:72)");
          }
          // Passing 0 as changed flags leaves the callee to compare the color itself.
          SpinnerContent.Content(this.color, composer, 0);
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
            ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.ColorSelector.<anonymous>.<anonymous>.<anonymous>.<ano" + "nymous> (ThemeAndColorDialog.kt:78)");
          }
          SpinnerContent.Content(this.color, composer, 0);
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
