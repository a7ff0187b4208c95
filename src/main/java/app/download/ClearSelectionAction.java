/*
 * Stateless PostDownloadAction with no fields; the single shared instance is exposed below.
 */
package app.download;

public final class ClearSelectionAction extends PostDownloadAction {
    public static final ClearSelectionAction instance = new ClearSelectionAction();
}
