package models;

import remap.Maps;

/** A verse number, app.quran.model.VerseNumber. */
@Maps("app.quran.model.VerseNumber")
public abstract class Item {
}
