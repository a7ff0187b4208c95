/*
 * Wraps a map entry so callers can read its key and value but cannot change them. Reads pass
 * straight through to the wrapped entry.
 */
package app.collections;

import java.util.Map;

import markers.ReadOnlyMarker;

import runtime.Intrinsics;

public final class ReadOnlyMapEntry implements Map.Entry, ReadOnlyMarker {
    public final Map.Entry entry;

    public ReadOnlyMapEntry(Map.Entry delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.entry = delegate;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.entry.getValue();
    }

    /**
     * Always throws, so the wrapped entry's value can never be replaced through this wrapper.
     */
    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
