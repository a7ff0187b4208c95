package app.prayer;

import remap.Maps;

/** The fixed-lines layout option, written as app.model.FixedLinesType. */
@Maps("app.model.FixedLinesType")
public abstract class LayoutOption {
    @Maps("ordinal") public final native int ordinal();
}
