/*
 * Iterates a sequence lazily, passing each element of the underlying sequence through the
 * sequence's transformer as it is requested. Nothing is precomputed or cached, and removal is
 * refused in every case.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;

import markers.ReadOnlyMarker;

import sequences.ElementSequence;
import sequences.TransformingSequence;

public final class TransformingIterator implements Iterator, ReadOnlyMarker {
    // 0 wraps map entries as read-only entries; any other value maps elements through the sequence's transformer
    public final int kind;
    public final Object source;
    public final Iterator delegate;

    /**
     * This constructor fixes kind at 1 and takes its delegate from the wrapped sequence, so the
     * source's sequence must be an ElementSequence or the cast fails.
     */
    public TransformingIterator(TransformingSequence source) {
        this.kind = 1;
        this.source = source;
        this.delegate = ((ElementSequence) source.sequence).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                return new ReadOnlyMapEntry((Map.Entry) ((Iterator) this.source).next());
            default:
                // Each call advances the delegate by exactly one element and returns the
                // transformer's result, so hasNext and next stay in step with the underlying
                // iterator.
                return ((TransformingSequence) this.source).transformer.invoke(this.delegate.next());
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
