/*
 * Value pair of a display label and a float progress, compared and hashed by both.
 */
package app.download.ui;

public final class CombinedDownloadProgress {
    public final String label;
    public final float progress;

    public CombinedDownloadProgress(String str, float f2) {
        vf.k_2.k(str, "label");
        this.label = str;
        this.progress = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedDownloadProgress)) {
            return false;
        }
        CombinedDownloadProgress combinedDownloadProgress = (CombinedDownloadProgress) obj;
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return vf.k_2.b(this.label, combinedDownloadProgress.label) && Float.compare(this.progress, combinedDownloadProgress.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus the float hash; for example, label "ab" (hash 3105) gives 96255
        // plus Float.hashCode(progress).
        return Float.hashCode(this.progress) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CombinedDownloadProgress(label=" + this.label + ", progress=" + this.progress + ")";
    }
}
