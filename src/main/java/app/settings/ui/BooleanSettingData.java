/*
 * Immutable value holding one on/off setting row: a label, its current value, an optional
 * description, a tag and a disabled flag. Equality and hashing go field by field, and toString
 * prints the fields by name.
 */
package app.settings.ui;

import vf.k_2;

public final class BooleanSettingData {
    public final String label;
    public final boolean value;
    public final String description;
    public final String tag;
    public final boolean isDisabled;

    /**
     * @param defaults bit 4 drops the description, bit 16 resets isDisabled to false
     */
    public BooleanSettingData(String label, boolean value, String description, boolean isDisabled, int defaults) {
        // The defaults mask can override two arguments. With 24 (16 plus 8), bit 4 is clear, so
        // the description is kept, while bit 16 forces isDisabled to false whatever was passed.
        k_2.k(label, "label");
        String descriptionValue = (defaults & 4) != 0 ? null : description;
        boolean disabledValue = (defaults & 16) != 0 ? false : isDisabled;
        this.label = label;
        this.value = value;
        this.description = descriptionValue;
        // This constructor sets tag to null, so every instance built here has a null tag.
        tag = null;
        this.isDisabled = disabledValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanSettingData)) {
            return false;
        }
        BooleanSettingData other = (BooleanSettingData) obj;
        if (!k_2.b(label, other.label)) {
            return false;
        }
        if (value != other.value) {
            return false;
        }
        if (!k_2.b(description, other.description)) {
            return false;
        }
        if (!k_2.b(tag, other.tag)) {
            return false;
        }
        return isDisabled == other.isDisabled;
    }

    @Override
    public final int hashCode() {
        // A null description or tag adds 0 to the hash, but label is hashed directly, so it must
        // be non-null.
        int result = label.hashCode() * 31;
        int valueHash = s.h_2.f(value, result, 31);
        String descriptionValue = description;
        int descriptionHash = (valueHash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String tagValue = tag;
        int tagHash = (descriptionHash + (tagValue != null ? tagValue.hashCode() : 0)) * 31;
        return Boolean.hashCode(isDisabled) + tagHash;
    }

    @Override
    public final String toString() {
        return s.h_2.k(new StringBuilder("BooleanSettingData(label=").append(label).append(", value=").append(value)
                .append(", description=").append(description).append(", tag=").append(tag).append(", isDisabled="), isDisabled, ')');
    }
}
