package model;

import app.quran.model.VerseNumber;

import remap.Maps;

/** app.quran.model.VerseRange under another name. */
@Maps("app.quran.model.VerseRange")
public class VerseRange {
    @Maps("startVerse") public VerseNumber start;
    @Maps("endVerse") public VerseNumber end;
}
