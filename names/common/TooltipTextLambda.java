package common;

import remap.Maps;

/** The rich tooltip's text (variant 0): app.preferences.jobs.TooltipContent. */
@Maps("app.preferences.jobs.TooltipContent")
public class TooltipTextLambda {
    public TooltipTextLambda(String text, int variant) {
    }
}
