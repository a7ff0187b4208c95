/*
 * Couples a Translation with whether it is downloaded, as a value compared and hashed on both
 * fields.
 */
package app.quran.model;

import app.common.SortOrder;
import app.ui.StringBuilderHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationWithDownloadStatus {
    /**
     * Shared SortOrder built once, from the constants 12 and 0, when the class loads.
     */
    public static final SortOrder DEFAULT_ORDER = new SortOrder(12, 0);

    public TranslationWithDownloadStatus(Translation translation, boolean isDownloaded) {
        this.translation = translation;
        this.isDownloaded = isDownloaded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationWithDownloadStatus)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.translation, ((TranslationWithDownloadStatus) other).translation)) {
            return false;
        }

        if (this.isDownloaded != ((TranslationWithDownloadStatus) other).isDownloaded) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null translation. The flag adds 1231 for true or 1237 for false to the
        // translation hash times 31.
        return Boolean.hashCode(this.isDownloaded) + translation.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendBooleanChar(new StringBuilder("TranslationWithDownloadedStatus(translation=").append(this.translation).append(", isDownloaded="), this.isDownloaded, ')');
    }

    public final Translation translation;
    public final boolean isDownloaded;
}
