/*
 * Value object that names a list of surahs, a reciter and a follow-up action, all required and
 * non-null, with field-wise equality and hashing.
 */
package app.download;

import java.util.List;

import app.quran.model.Reciter;

import runtime.Checks;

public final class SurahReciterDownloadPayload {
    public final List surahList;
    public final Reciter reciter;
    public final PostDownloadAction postDownloadAction;

    public SurahReciterDownloadPayload(List surahList, Reciter reciter, PostDownloadAction postDownloadAction) {
        // All three arguments are checked before any field is assigned, so a null in any of them
        // throws before the object holds partial state.
        Checks.checkNotNullParameter(surahList, "surahList");
        Checks.checkNotNullParameter(reciter, "reciter");
        Checks.checkNotNullParameter(postDownloadAction, "postDownloadAction");
        this.surahList = surahList;
        this.reciter = reciter;
        this.postDownloadAction = postDownloadAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahReciterDownloadPayload)) {
            return false;
        }
        SurahReciterDownloadPayload surahReciterDownloadPayload = (SurahReciterDownloadPayload) obj;
        if (!Checks.areEqual(this.surahList, surahReciterDownloadPayload.surahList)) {
            return false;
        }
        if (!Checks.areEqual(this.reciter, surahReciterDownloadPayload.reciter)) {
            return false;
        }
        if (!Checks.areEqual(this.postDownloadAction, surahReciterDownloadPayload.postDownloadAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 in field order. For example, list hash 1,
        // reciter hash 2 and action hash 3 give (1*31+2)*31+3 = 1026. Because equals uses the same
        // fields, equal payloads hash alike.
        return this.postDownloadAction.hashCode() + ((this.reciter.hashCode() + (this.surahList.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SurahReciterDownloadPayload(surahList=" + this.surahList + ", reciter=" + this.reciter + ", postDownloadAction=" + this.postDownloadAction + ")";
    }
}
