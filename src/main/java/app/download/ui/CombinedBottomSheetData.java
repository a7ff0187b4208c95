/*
 * Immutable snapshot of the state behind a combined download bottom sheet: page resource, surah,
 * tafsir and translation downloads, one DownloadStatus and a list of sticky messages. Instances
 * compare by value, so two snapshots built from equal parts count as the same state, and hashCode
 * and toString cover all six fields.
 */
package app.download.ui;

import app.download.DownloadStatus;
import app.download.SurahListDownloadPayload;

import java.util.List;

public final class CombinedBottomSheetData {
    public final List pageResourcesDownload;
    public final SurahListDownloadPayload surahDownload;
    public final List tafsirDownload;
    public final List translationDownload;
    public final DownloadStatus zenbenexDownload;
    public final List stickyMessages;

    public CombinedBottomSheetData(List pageResourcesDownload, SurahListDownloadPayload surahDownload, List tafsirDownload, List translationDownload, DownloadStatus zenbenexDownload, List stickyMessages) {
        this.pageResourcesDownload = pageResourcesDownload;
        this.surahDownload = surahDownload;
        this.tafsirDownload = tafsirDownload;
        this.translationDownload = translationDownload;
        this.zenbenexDownload = zenbenexDownload;
        this.stickyMessages = stickyMessages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedBottomSheetData)) {
            return false;
        }
        CombinedBottomSheetData combinedBottomSheetData = (CombinedBottomSheetData) obj;
        // The fields are compared in pairs in declaration order with vf.k_2.b, and the && chain
        // stops at the first pair for which it returns false.
        return vf.k_2.b(this.pageResourcesDownload, combinedBottomSheetData.pageResourcesDownload) && vf.k_2.b(this.surahDownload, combinedBottomSheetData.surahDownload) && vf.k_2.b(this.tafsirDownload, combinedBottomSheetData.tafsirDownload) && vf.k_2.b(this.translationDownload, combinedBottomSheetData.translationDownload) && vf.k_2.b(this.zenbenexDownload, combinedBottomSheetData.zenbenexDownload) && vf.k_2.b(this.stickyMessages, combinedBottomSheetData.stickyMessages);
    }

    /**
     * Worked example: if every hashed part is 1 and zenbenexDownload is null, the steps give 31,
     * 992, 30783, 954304, 29583424 and finally 29583425; changing the order of the steps changes
     * the result.
     */
    @Override
    public final int hashCode() {
        // Only zenbenexDownload may be null here, and it hashes as 0; the other five fields are
        // dereferenced, so hashing needs them non-null. surahDownload adds only the hash of its
        // surahList, not of the whole payload.
        int hash = this.pageResourcesDownload.hashCode() * 31;
        hash = (this.surahDownload.surahList.hashCode() + hash) * 31;
        hash = (this.tafsirDownload.hashCode() + hash) * 31;
        hash = (this.translationDownload.hashCode() + hash) * 31;
        DownloadStatus zenbenexDownload = this.zenbenexDownload;
        hash = (hash + (zenbenexDownload == null ? 0 : zenbenexDownload.hashCode())) * 31;
        return this.stickyMessages.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null zenbenexDownload as null instead of failing.
        return "CombinedBottomSheetData(pageResourcesDownload=" + this.pageResourcesDownload + ", surahDownload=" + this.surahDownload + ", tafsirDownload=" + this.tafsirDownload + ", translationDownload=" + this.translationDownload + ", zenbenexDownload=" + this.zenbenexDownload + ", stickyMessages=" + this.stickyMessages + ")";
    }
}
