package app.render;

import remap.Maps;

/** The player settings' recitation settings replaced (kind 7), kept in the first commit as app.render.ViewModelLambda. */
@Maps("app.render.ViewModelLambda")
public final class RecitationSettingUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public RecitationSettingUpdate(Object value, int kind) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object current);
}
