/*
 * Base for results that pair a page Bitmap with its VerseNumber; DiskCachedPage, MemoryCachedPage
 * and NetworkPage add only their type. Neither field is null-checked.
 */
package app.pageview;

import android.graphics.Bitmap;
import app.quran.model.VerseNumber;

public abstract class PageBitmapResult {
    public final Bitmap bitmap;
    public final VerseNumber pageInfo;

    public PageBitmapResult(Bitmap bitmap, VerseNumber verseNumber) {
        this.bitmap = bitmap;
        this.pageInfo = verseNumber;
    }
}
