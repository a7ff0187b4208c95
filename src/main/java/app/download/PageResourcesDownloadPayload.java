/*
 * Value object that pairs a component type and an optional page number with a download status,
 * with field-wise equality, hashing and a readable string.
 */
package app.download;

import runtime.Checks;

public final class PageResourcesDownloadPayload {
    public final AppComponent type;
    public final Integer pageNumber;
    public final DownloadStatus status;

    public PageResourcesDownloadPayload(AppComponent type, Integer num, DownloadStatus status) {
        Checks.checkNotNullParameter(type, "type");
        this.type = type;
        this.pageNumber = num;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResourcesDownloadPayload)) {
            return false;
        }
        PageResourcesDownloadPayload pageResourcesDownloadPayload = (PageResourcesDownloadPayload) obj;
        // The type is compared by reference, so two distinct type objects never match even if they
        // are equal.
        if (this.type != pageResourcesDownloadPayload.type) {
            return false;
        }
        if (!Checks.areEqual(this.pageNumber, pageResourcesDownloadPayload.pageNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.status, pageResourcesDownloadPayload.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        Integer num = this.pageNumber;
        // Folds the fields in order with multiplier 31, and a null page contributes 0. For
        // example, type hash 1, page 5 and status hash 2 give (1*31+5)*31+2 = 1118.
        return this.status.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PageResourcesDownloadPayload(type=" + this.type + ", pageNumber=" + this.pageNumber + ", status=" + this.status + ")";
    }
}
