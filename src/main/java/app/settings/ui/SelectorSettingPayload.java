/*
 * Immutable value for a selector setting row: the popup it opens, a label, the selected ValueData,
 * the list of choices, an optional description and a disabled flag. Instances come from the full
 * constructor, from a masked constructor that can drop the description, or from copy, which
 * rebuilds a payload from an existing one plus new list and disabled values. Equality, hashing and
 * toString cover all six fields.
 */
package app.settings.ui;

import java.util.ArrayList;
import java.util.List;

import app.download.ui.PopupId;

import vf.k_2;

public final class SelectorSettingPayload {
    public final PopupId popupId;
    public final String label;
    public final ValueData selectedValue;
    public final List listData;
    public final String description;
    public final boolean isDisabled;

    /**
     * @param defaults bit 16 drops the description
     */
    public SelectorSettingPayload(PopupId popupId, String label, ValueData selectedValue, ArrayList listData, String description, int defaults) {
        // Delegates with isDisabled always false; defaults 16 turns the description into null,
        // while 0 keeps it.
        this(popupId, label, selectedValue, listData, (defaults & 16) != 0 ? null : description, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectorSettingPayload)) {
            return false;
        }
        SelectorSettingPayload other = (SelectorSettingPayload) obj;
        // popupId is compared by reference, so two payloads match only when they hold the same
        // PopupId instance.
        if (popupId != other.popupId) {
            return false;
        }
        if (!k_2.b(label, other.label)) {
            return false;
        }
        if (!k_2.b(selectedValue, other.selectedValue)) {
            return false;
        }
        if (!k_2.b(listData, other.listData)) {
            return false;
        }
        if (!k_2.b(description, other.description)) {
            return false;
        }
        return isDisabled == other.isDisabled;
    }

    @Override
    public final int hashCode() {
        // popupId, selectedValue and listData are hashed directly, so none may be null; only
        // description is null-guarded.
        int labelHash = g0.f_2.c(label, popupId.hashCode() * 31, 31);
        int selectedHash = (selectedValue.hashCode() + labelHash) * 31;
        int listHash = (listData.hashCode() + selectedHash) * 31;
        String str = description;
        int descriptionHash = (listHash + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(isDisabled) + descriptionHash;
    }

    @Override
    public final String toString() {
        return s.h_2.k(new StringBuilder("SelectorSettingPayload(popupId=").append(popupId).append(", label=").append(label)
                .append(", selectedValue=").append(selectedValue).append(", listData=").append(listData).append(", description=").append(description)
                .append(", isDisabled="), isDisabled, ')');
    }

    public SelectorSettingPayload(PopupId popupId, String label, ValueData selectedValue, List listData, String description, boolean isDisabled) {
        this.popupId = popupId;
        this.label = label;
        this.selectedValue = selectedValue;
        this.listData = listData;
        this.description = description;
        this.isDisabled = isDisabled;
    }

    /**
     * Copies {@code payload}; each set bit of {@code keep} takes that field from the payload
     * (1 popupId, 2 label, 4 selectedValue, 8 listData, 16 description, 32 isDisabled).
     */
    public static SelectorSettingPayload copy(SelectorSettingPayload payload, ArrayList list, boolean disabled, int keep) {
        // A field whose bit in keep is clear gets the fresh value instead: null for popupId,
        // label, selectedValue and description, the list argument for listData, and disabled for
        // isDisabled. For keep 47 (every bit but 16) the result keeps everything except the
        // description, which becomes null.
        List newList = list;
        String newDescription = null;
        PopupId popupId;
        if ((keep & 1) != 0) {
            popupId = payload.popupId;
        } else {
            popupId = null;
        }
        String label;
        if ((keep & 2) != 0) {
            label = payload.label;
        } else {
            label = null;
        }
        ValueData selectedValue;
        if ((keep & 4) != 0) {
            selectedValue = payload.selectedValue;
        } else {
            selectedValue = null;
        }
        List listData = (keep & 8) != 0 ? payload.listData : newList;
        String description = (keep & 0x10) != 0 ? payload.description : newDescription;
        boolean isDisabled = (keep & 0x20) != 0 ? payload.isDisabled : disabled;
        // popupId, label, selectedValue and listData pass through k_2.k with their names before
        // construction; description and isDisabled do not.
        k_2.k(popupId, "popupId");
        k_2.k(label, "label");
        k_2.k(selectedValue, "selectedValue");
        k_2.k(listData, "listData");
        return new SelectorSettingPayload(popupId, label, selectedValue, listData, description, isDisabled);
    }
}
