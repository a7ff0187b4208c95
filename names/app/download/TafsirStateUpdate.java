package app.download;

import remap.Maps;

/** The tafsir progress update (kind 1 drops a type), app.download.SettingsUpdateFunction, under another name. */
@Maps("app.download.SettingsUpdateFunction")
public class TafsirStateUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public TafsirStateUpdate(app.model.ItemRef tafsirType, int kind) {
    }

    @Maps("invoke") public native Object invoke(Object p1);
}
