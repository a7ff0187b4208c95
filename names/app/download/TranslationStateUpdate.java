package app.download;

import remap.Maps;

/** The translation progress update (kind 0 drops a translation), app.download.TranslationPayloadTransform, under another name. */
@Maps("app.download.TranslationPayloadTransform")
public class TranslationStateUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public TranslationStateUpdate(app.quran.model.TranslationId translationId, int kind) {
    }

    @Maps("invoke") public native Object invoke(Object p1);
}
