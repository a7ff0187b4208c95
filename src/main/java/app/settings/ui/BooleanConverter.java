/*
 * Three shared instances of a one-argument function that map any Boolean to a fixed result. Kind 0
 * yields true, and kind 1 and every other kind yield false, whatever the input.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanConverter extends Lambda implements Function1 {
  public static final BooleanConverter TRUE_CONVERTER;
  public static final BooleanConverter FALSE_CONVERTER;
  public static final BooleanConverter DEFAULT_CONVERTER;
  /**
   * Selects the constant result. Only 0 gives true.
   */
  public final int kind;

  static {
    TRUE_CONVERTER = new BooleanConverter(0);
    FALSE_CONVERTER = new BooleanConverter(1);
    DEFAULT_CONVERTER = new BooleanConverter(2);
  }

  public BooleanConverter(int i) {
    super(1);
    this.kind = i;
  }

  @Override
  public final Object invoke(Object object) {
    switch (this.kind) {
      case 0:
        // The argument is unboxed first, so null throws NullPointerException and a non-Boolean
        // throws ClassCastException before any constant is returned.
        return invoke(((Boolean) object).booleanValue());
      case 1:
        return invoke(((Boolean) object).booleanValue());
      default:
        return invoke(((Boolean) object).booleanValue());
    }
  }

  public final Boolean invoke(boolean z) {
    switch (this.kind) {
      case 0:
        return Boolean.TRUE;
      case 1:
        return Boolean.FALSE;
      default:
        return Boolean.FALSE;
    }
  }
}
