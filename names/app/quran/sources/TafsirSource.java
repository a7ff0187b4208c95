package app.quran.sources;

import remap.Maps;

/** The app's app.model.TafsirSource enum. */
@Maps("app.model.TafsirSource")
public abstract class TafsirSource {
}
