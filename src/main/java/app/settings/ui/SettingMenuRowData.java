/*
 * Immutable value for one settings menu row: an id, an icon, a label and an optional description,
 * compared and hashed by all four fields and printed as a named field list.
 */
package app.settings.ui;

import vf.k_2;

public final class SettingMenuRowData {
    public final String id;
    public final l1.f_2 icon;
    public final String label;
    public final String description;

    public SettingMenuRowData(String id, l1.f_2 icon, String label, String description) {
        // Only label goes through k_2.k; id, icon and description are stored as given.
        k_2.k(label, "label");
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingMenuRowData)) {
            return false;
        }
        SettingMenuRowData rowData = (SettingMenuRowData) obj;
        if (!k_2.b(id, rowData.id)) {
            return false;
        }
        if (!k_2.b(icon, rowData.icon)) {
            return false;
        }
        if (!k_2.b(label, rowData.label)) {
            return false;
        }
        return k_2.b(description, rowData.description);
    }

    @Override
    public final int hashCode() {
        // id and icon are hashed directly, so both must be non-null here; only description may be
        // null, and then it adds 0.
        int result = id.hashCode() * 31;
        result = (icon.hashCode() + result) * 31;
        result = g0.f_2.c(label, result, 31);
        String str = description;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return g0.f_2.h(new StringBuilder("SettingMenuRowData(id=").append(id).append(", icon=").append(icon)
                .append(", label=").append(label).append(", description="), description, ')');
    }
}
