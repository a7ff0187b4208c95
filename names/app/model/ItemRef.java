package app.model;

import remap.Maps;

/** The tafsir type, app.model.TafsirSource, under its proto constant names. */
@Maps("app.model.TafsirSource")
public abstract class ItemRef {
    @Maps("TAFSIR_TYPE_UNDEFINED") public static ItemRef TAFSIR_TYPE_UNDEFINED;
    @Maps("ENGLISH") public static ItemRef TAFSIR_TYPE_ENGLISH_IBN_KATHIR;
    @Maps("UNRECOGNIZED") public static ItemRef UNRECOGNIZED;

    @Maps("values") public static native ItemRef[] values();
    @Maps("ordinal") public final native int ordinal();
}
