package app.weltevik;

/**
 * There is one static key per player setting, declared in the same order as the matching fields of
 * WelteVikSettingState.
 */
public abstract class PlayerPrefs {

    public static final w0.b_2 playbackRateKey = new w0.b_2(BookmarkDialogComposables.closeButton, false, 1204755666);
    public static final w0.b_2 waitEnabledKey = new w0.b_2(BookmarkDialogComposables.addNewBookmarkButton, false, -556241861);
    public static final w0.b_2 repeatEnabledKey = new w0.b_2(BookmarkDialogLabels.startVerseLabel, false, -596605947);
    public static final w0.b_2 screenTimeoutKey = new w0.b_2(BookmarkDialogLabels.endVerseLabel, false, 1143746094);
    public static final w0.b_2 autoExpandKey = new w0.b_2(BookmarkDialogLabels.bookmarkNameLabel, false, 877975401);
    public static final w0.b_2 pauseDuringActivityKey = new w0.b_2(BookmarkDialogComposables.cancelButton, false, -1421662570);
    public static final w0.b_2 translationKey = new w0.b_2(BookmarkDialogComposables.addButton, false, 1066115199);
    public static final w0.b_2 wordByWordKey = new w0.b_2(BookmarkDialogComposables.deleteButton, false, -1519007290);
    /** The bookmark list's close and add-new-bookmark button contents (the keys above built on their labels). */
    public static final kotlin.jvm.functions.Function3 reviseButtonContent = playbackRateKey;
    public static final kotlin.jvm.functions.Function3 playButtonContent = waitEnabledKey;

}
