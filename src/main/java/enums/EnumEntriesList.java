/*
 * Exposes a fixed array of enum constants as a list. contains and indexOf look up a constant by
 * its ordinal instead of scanning the array. A match needs the array slot at that ordinal to hold
 * the very same instance.
 */
package enums;

import java.io.Serializable;

import text.Strings;

import collections.AbstractList;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum testElement = (Enum) element;
        int ordinal = testElement.ordinal();
        // An enum constant belongs here only if it sits at its own ordinal.
        Object obj = null;
        // The bounds check handles constants of other enum types. With 3 entries, ordinal 5 leaves
        // obj null, so the result is false.
        if (ordinal >= 0 && ordinal <= this.entries.length - 1) {
            obj = this.entries[ordinal];
        }
        // Identity comparison rejects a constant from a different enum that happens to share the
        // ordinal.
        return obj == testElement;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] array = this.entries;
        int size = array.length;
        if (index >= 0 && index < size) {
            return array[index];
        }
        // Example: index 3 on a 3-entry list throws with "index: 3, size: 3".
        throw new IndexOutOfBoundsException(Strings.concat("index: ", index, ", size: ", size));
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum testElement = (Enum) element;
        int ordinal = testElement.ordinal();
        boolean z = ordinal >= 0 && ordinal <= this.entries.length - 1;
        Object obj = null;
        if (z) {
            obj = this.entries[ordinal];
        }
        return obj == testElement ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum testElement = (Enum) element;
        // Only the ordinal slot is ever checked, so the last index equals the first.
        return indexOf(testElement);
    }
}
