package app.quran.model;

import java.util.List;

import remap.Maps;

/** A verse with its words, lines and word images, kept in the first commit as app.quran.model.Verse (see Verse.fromJson). */
@Maps("app.quran.model.Verse")
public class VerseDetails {
    public VerseDetails(VerseNumber verseNumber, List uthmani, List indopak, List lines, List images) {
    }
}
