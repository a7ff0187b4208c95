package app.dashboard;

/**
 * Base of the rows drawn under the recent bookmarks header.
 */
public abstract class BookmarkRendererData {
}
