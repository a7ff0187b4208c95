package app.prayer;

/** A revise item: a tafsir, revise or page-view bookmark. */
public abstract class Bookmark {
}
