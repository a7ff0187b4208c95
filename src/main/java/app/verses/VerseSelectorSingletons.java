package app.verses;

import app.weltevik.BookmarkDialogComposables;

public abstract class VerseSelectorSingletons {

    /**
     * The verse selector's search bar actions (VerseSelectorScreen.kt:73), which draw nothing; created once.
     */
    public static final w0.b_2 searchActions = new w0.b_2(BookmarkDialogComposables.headerWithSearchNoTitle, false, 1469375722);

}
