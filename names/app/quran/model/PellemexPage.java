package app.quran.model;

import java.util.List;

import remap.Maps;

/** A mushaf page with its surah sections, kept in the first commit as app.quran.model.PageInfo. */
@Maps("app.quran.model.PageInfo")
public abstract class PellemexPage {
    @Maps("number") public int number;
    @Maps("contents") public List<PageSection> sections;
}
