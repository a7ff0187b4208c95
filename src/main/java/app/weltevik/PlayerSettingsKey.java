/*
 * Holds one static w0.b_2 built from BookmarkDialogComposables.headerWithSearchNoTitle.
 */
package app.weltevik;

public abstract class PlayerSettingsKey {
    public static final w0.b_2 showPlayerKey = new w0.b_2(BookmarkDialogComposables.headerWithSearchNoTitle, false, 1523692053);

}
