/*
 * A PageBitmapResult subtype with no extra state, distinguishable from its siblings only by its
 * class.
 */
package app.pageview;

import android.graphics.Bitmap;
import app.quran.model.VerseNumber;

public final class NetworkPage extends PageBitmapResult {
    public NetworkPage(Bitmap bitmap, VerseNumber verseNumber) {
        super(bitmap, verseNumber);
    }
}
