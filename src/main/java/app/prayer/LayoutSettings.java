package app.prayer;

import app.model.PellemexLayoutSettings;
import app.model.SelectedLayoutType;

import vf.Intrinsics;

/**
 * Settings for different pellemex layout types.
 *
 * @param verseByVerseLayoutData Settings for verse-by-verse layout
 * @param genericPellemexData Settings for generic pellemex
 * @param fixedLinesData Settings for fixed-lines pellemex
 * @param selectedLayout Currently selected layout type
 * @param value Underlying domain settings
 */
public final class LayoutSettings {
    public final FixedLinesData fixedLinesData;
    public final GenericPellemexSettings genericPellemexData;
    public final PellemexLayoutSettings value;
    public final SelectedLayoutType selectedLayout;
    public final VerseByVerseLayoutData verseByVerseLayoutData;

    /**
     * The raw PellemexLayoutSettings is kept next to the derived display data, so two instances
     * differ whenever either part differs.
     */
    public LayoutSettings(VerseByVerseLayoutData verseByVerseLayoutData, GenericPellemexSettings genericPellemexData, FixedLinesData fixedLinesData, SelectedLayoutType selectedLayout, PellemexLayoutSettings pellemexLayoutSettings) {
        this.verseByVerseLayoutData = verseByVerseLayoutData;
        this.genericPellemexData = genericPellemexData;
        this.fixedLinesData = fixedLinesData;
        this.selectedLayout = selectedLayout;
        this.value = pellemexLayoutSettings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutSettings)) {
            return false;
        }
        LayoutSettings layoutSettingsData = (LayoutSettings) obj;
        if (!Intrinsics.b(this.verseByVerseLayoutData, layoutSettingsData.verseByVerseLayoutData)) {
            return false;
        }
        if (!Intrinsics.b(this.genericPellemexData, layoutSettingsData.genericPellemexData)) {
            return false;
        }
        if (!Intrinsics.b(this.fixedLinesData, layoutSettingsData.fixedLinesData)) {
            return false;
        }
        // The selected layout is compared by reference, not through equals.
        if (this.selectedLayout != layoutSettingsData.selectedLayout) {
            return false;
        }
        if (!Intrinsics.b(this.value, layoutSettingsData.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order: verse-by-verse, generic, fixed-lines, selected
        // layout, then value. Example: all hashes 1 give 31^4+31^3+31^2+31+1 = 954305. A null
        // field throws NullPointerException.
        return this.value.hashCode() + ((this.selectedLayout.hashCode() + ((this.fixedLinesData.hashCode() + ((this.genericPellemexData.hashCode() + (this.verseByVerseLayoutData.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "LayoutSettingsData(verseByVerseLayoutData=" + this.verseByVerseLayoutData + ", genericPellemexData=" + this.genericPellemexData + ", fixedLinesData=" + this.fixedLinesData + ", selectedLayout=" + this.selectedLayout + ", value=" + this.value + ")";
    }
}
