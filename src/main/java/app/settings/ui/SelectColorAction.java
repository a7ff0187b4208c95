/*
 * No-argument callback that passes its captured ColorType to the onSelect function and returns
 * Unit. Both kinds behave the same, so the kind value does not affect the outcome.
 */
package app.settings.ui;

import app.model.ColorType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectColorAction extends Lambda implements Function0 {
  public final int kind;
  public final Function1 onSelect;
  public final ColorType item;

  public SelectColorAction(Function1 function1, ColorType colorType, int i) {
    super(0);
    this.kind = i;
    this.onSelect = function1;
    this.item = colorType;
  }

  @Override
  public final Object invoke() {
    // Item and callback are fixed at construction, so every invocation reports the same color.
    Function1 function1 = this.onSelect;
    ColorType colorType = this.item;
    switch (this.kind) {
      case 0:
        function1.invoke(colorType);
        break;
      default:
        function1.invoke(colorType);
        break;
    }
    return Unit.INSTANCE;
  }
}
