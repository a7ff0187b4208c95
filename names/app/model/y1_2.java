package app.model;

import android.content.Context;

import remap.Maps;

/** The dependency graph's context check, app.model.ContextUtils. */
@Maps("app.model.ContextUtils")
public abstract class y1_2 {
    @Maps("checkContext") public static native void i0(Context context);
}
