/*
 * Value object for a single boolean, isDarkMode: two instances are equal exactly when their flags
 * match, and hashCode follows Boolean.hashCode.
 */
package app.preferences.jobs;

public final class ImageModeState {
    public final boolean isDarkMode;

    public ImageModeState(boolean z6) {
        this.isDarkMode = z6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModeState)) {
            return false;
        }
        return this.isDarkMode == ((ImageModeState) obj).isDarkMode;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isDarkMode);
    }

    /**
     * The printed label is not the class name; a true flag prints as
     * EnabledWithImageType(isDarkMode=true).
     */
    public final String toString() {
        return s.h_2.k(new StringBuilder("EnabledWithImageType(isDarkMode="), this.isDarkMode, ')');
    }
}
