package app.settings.ui;

import remap.Maps;

/** A theme option's click (the option handed to the selection callback), kept in the first commit as app.settings.ui.CallbackRunner. */
@Maps("app.settings.ui.CallbackRunner")
public final class SelectThemeAction implements kotlin.jvm.functions.Function0<Object> {
    public SelectThemeAction(kotlin.jvm.functions.Function1 onSelected, app.model.PrayerSettingsStore option, int variant) {
    }

    @Maps("invoke") @Override public Object invoke() {
        return null;
    }
}
