package app.model;

import remap.Maps;

/** The tafsir bookmark message, app.model.VerseProgress. */
@Maps("app.model.VerseProgress")
public abstract class TafsirBookmark extends com.google.protobuf.Gml {
    @Maps("newBuilder") public static native ZenbenexRuleConfigBuilder newBuilder();
    @Maps("setSurahNumber") public static native void setSurah(TafsirBookmark message, int value);
    @Maps("setVerseNumber") public static native void setVerse(TafsirBookmark message, int value);
}
