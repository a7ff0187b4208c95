package app.quran.model;

import remap.Maps;

/** app.quran.model.Translation under another name, as the translation screens' restart lambdas name it. */
@Maps("app.quran.model.Translation")
public abstract class TranslationInfo {
}
