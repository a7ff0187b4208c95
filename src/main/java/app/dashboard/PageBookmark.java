/*
 * Bookmark for a page; the page number is stored unchecked and may be null.
 */
package app.dashboard;

public final class PageBookmark extends Bookmark {
    public final Number pageNumber;

    public PageBookmark(Integer num, long j) {
        super(j);
        this.pageNumber = num;
    }
}
