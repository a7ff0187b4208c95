package app.model;

import remap.Maps;

/** The tafsir type, app.model.TafsirSource, under its proto constant names. */
@Maps("app.model.TafsirSource")
public abstract class ItemRef extends app.quran.sources.TafsirSource {
    @Maps("TAFSIR_TYPE_UNDEFINED") public static ItemRef TAFSIR_TYPE_UNDEFINED;
    @Maps("ENGLISH") public static ItemRef TAFSIR_TYPE_ENGLISH_IBN_KATHIR;
    @Maps("UNRECOGNIZED") public static ItemRef UNRECOGNIZED;
    @Maps("TAFSIR_TYPE_UNDEFINED") public static ItemRef UNDEFINED;
    @Maps("ARABIC") public static ItemRef ARABIC;
    @Maps("ENGLISH") public static ItemRef ENGLISH;
    @Maps("URDU") public static ItemRef URDU;
    @Maps("INDONESIAN") public static ItemRef INDONESIAN;
    @Maps("ARABIC") public static ItemRef Arabic;
    @Maps("ENGLISH") public static ItemRef English;
    @Maps("URDU") public static ItemRef Urdu;
    @Maps("INDONESIAN") public static ItemRef Indonesian;

    @Maps("values") public static native ItemRef[] values();
    @Maps("ordinal") public final native int ordinal();
    @Maps("name") public final native String name();
}
