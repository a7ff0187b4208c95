/*
 * Immutable choice entry with an id, a label, an optional value and an optional description;
 * equality and hashing use all four fields, and toString prints it under the name Data.
 */
package app.settings.ui;

import vf.k_2;

public final class ValueData {
    public final Object id;
    public final String label;
    public final Object value;
    public final String description;

    public ValueData(Object id, String label, Object value, String description) {
        // id and label go through k_2.k with their names; value and description are stored as
        // given and may be null.
        k_2.k(id, "id");
        k_2.k(label, "label");
        this.id = id;
        this.label = label;
        this.value = value;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueData)) {
            return false;
        }
        ValueData other = (ValueData) obj;
        if (!k_2.b(id, other.id)) {
            return false;
        }
        if (!k_2.b(label, other.label)) {
            return false;
        }
        if (!k_2.b(value, other.value)) {
            return false;
        }
        return k_2.b(description, other.description);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, so it must be non-null; a null value or description adds 0.
        int labelHash = g0.f_2.c(label, id.hashCode() * 31, 31);
        Object obj = value;
        int valueHash = (labelHash + (obj == null ? 0 : obj.hashCode())) * 31;
        String str = description;
        return valueHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return g0.f_2.h(new StringBuilder("Data(id=").append(id).append(", label=").append(label).append(", value=")
                .append(value).append(", description="), description, ')');
    }
}
