package model;

import app.quran.model.VerseLocation;

import remap.Maps;

/** app.quran.model.VerseLocation under another name, as a page line's tap parses it. */
@Maps("app.quran.model.VerseLocation")
public class VerseKey extends VerseLocation {
    public VerseKey() {
        super(null, null);
    }
}
