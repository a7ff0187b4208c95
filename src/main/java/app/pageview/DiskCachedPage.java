/*
 * A PageBitmapResult subtype that only forwards its bitmap and VerseNumber, so callers can tell it
 * apart by type alone.
 */
package app.pageview;

import android.graphics.Bitmap;
import app.quran.model.VerseNumber;

public final class DiskCachedPage extends PageBitmapResult {
    public DiskCachedPage(Bitmap bitmap, VerseNumber verseNumber) {
        super(bitmap, verseNumber);
    }
}
