package app.render;

import remap.Maps;

/** The one-value settings update, u.m1_2 (kind 7: the recitation settings). */
@Maps("u.m1_2")
public final class RecitationSettingUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public RecitationSettingUpdate(Object value, int kind) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object current);
}
