/*
 * Value object that pairs a required Translation with its download status, with field-wise
 * equality and hashing. StartTranslationDownloadJob reads the translation ids to spot downloads
 * already in progress.
 */
package app.download;

import app.quran.model.Translation;

import runtime.Checks;

public final class TranslationDownloadPayload {
    public final Translation translation;
    public final DownloadStatus status;

    public TranslationDownloadPayload(Translation translation, DownloadStatus downloadStatus) {
        Checks.checkNotNullParameter(translation, "translation");
        this.translation = translation;
        this.status = downloadStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationDownloadPayload)) {
            return false;
        }
        TranslationDownloadPayload translationDownloadPayload = (TranslationDownloadPayload) obj;
        // Whole Translation objects are compared here, while the duplicate check when starting a
        // download compares only ids.
        if (!Checks.areEqual(this.translation, translationDownloadPayload.translation)) {
            return false;
        }
        if (!Checks.areEqual(this.status, translationDownloadPayload.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the translation hash by 31 and adds the status hash; for example, hashes 4
        // and 7 give 4*31+7 = 131.
        return this.status.hashCode() + (this.translation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TranslationDownloadPayload(translation=" + this.translation + ", status=" + this.status + ")";
    }
}
