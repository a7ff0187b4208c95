/*
 * Value object pairing a menu label with its MenuType; the label is checked on construction, and
 * equality, hashing and the text form all use both fields.
 */
package app.dashboard;

import checks.Checks;

public final class DashboardMenu {
    public final String label;
    public final MenuType menuType;

    public DashboardMenu(String str, MenuType menuType) {
        // Only the label goes through the check; menuType is stored as given.
        Checks.checkParameter(str, "label");
        this.label = str;
        this.menuType = menuType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardMenu)) {
            return false;
        }
        DashboardMenu dashboardMenu = (DashboardMenu) obj;
        if (!Checks.areEqual(this.label, dashboardMenu.label)) {
            return false;
        }
        if (this.menuType != dashboardMenu.menuType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as label hash times 31 plus the menuType hash. For example, a label
        // hash of 1 and a menuType hash of 4 give 35, so equal menus hash alike.
        return this.menuType.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DashboardMenu(label=" + this.label + ", menuType=" + this.menuType + ")";
    }
}
