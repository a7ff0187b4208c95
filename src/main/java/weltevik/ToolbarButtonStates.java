/*
 * Wraps each of the three shared ToolbarTooltipLambda instances in a b_2 built with false and a
 * fixed integer key. These are created once, when the class loads.
 */
package weltevik;

import w0.b_2;

public abstract class ToolbarButtonStates {
    public static final b_2 tooltipLambdaState =
        new b_2(ToolbarTooltipLambda.tooltipInstance, false, 571660616);
    public static final b_2 modeDisabledState =
        new b_2(ToolbarTooltipLambda.disabledModeInstance, false, 1784382305);
    public static final b_2 modeEnabledState =
        new b_2(ToolbarTooltipLambda.enabledModeInstance, false, -1640138306);
}
