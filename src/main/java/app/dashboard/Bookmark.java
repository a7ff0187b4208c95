/*
 * Base for all bookmark kinds, each holding one immutable numeric id.
 */
package app.dashboard;

public abstract class Bookmark {
    public final long bookmarkId;

    public Bookmark(long j) {
        this.bookmarkId = j;
    }
}
