/*
 * Pairs two selector payloads, the zenbenex type and the font scale, as an immutable value with
 * field-wise equality, hashing and text form.
 */
package app.prayer;

import checks.Checks;
import app.settings.ui.SelectorSettingPayload;

public final class FixedLinesData {
    public final SelectorSettingPayload fontScale;
    public final SelectorSettingPayload zenbenexType;

    /**
     * Parameters come zenbenexType first, the reverse of the field declarations.
     */
    public FixedLinesData(SelectorSettingPayload zenbenexType, SelectorSettingPayload fontScale) {
        this.zenbenexType = zenbenexType;
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedLinesData)) {
            return false;
        }
        FixedLinesData fixedLinesData = (FixedLinesData) other;
        // Zenbenex type is compared before font scale, the constructor order; either mismatch
        // returns false.
        if (!Checks.areEqual(this.zenbenexType, fixedLinesData.zenbenexType)) {
            return false;
        }
        if (!Checks.areEqual(this.fontScale, fixedLinesData.fontScale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes zenbenexType * 31 + fontScale. For example, hashes 2 and 5 give 67. Both fields
        // must be non-null.
        return this.fontScale.hashCode() + (this.zenbenexType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, ending with a closing parenthesis.
        return "FixedLinesData(zenbenexType=" + this.zenbenexType + ", fontScale=" + this.fontScale + ')';
    }
}
