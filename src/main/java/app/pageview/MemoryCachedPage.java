/*
 * A PageBitmapResult subtype that adds only its type, passing the bitmap and VerseNumber straight
 * to the base class.
 */
package app.pageview;

import android.graphics.Bitmap;
import app.quran.model.VerseNumber;

public final class MemoryCachedPage extends PageBitmapResult {
    public MemoryCachedPage(Bitmap bitmap, VerseNumber verseNumber) {
        super(bitmap, verseNumber);
    }
}
