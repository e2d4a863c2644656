/*
 * Iterates read-only over one of five indexed sources chosen by constructor overload, recording
 * the choice in kind so that hasNext, next and remove can switch on it. Each constructor reads the
 * source's count once, so index runs from 0 up to that fixed size. next returns source.valueAt at
 * the current index and then advances. Past the end it calls SerializationErrors.noSuchElement
 * instead. remove is unsupported for every kind.
 */
package unnamed;

import java.util.Iterator;

public final class PrimitiveArrayIterator implements Iterator {
    // selects which backing type source holds
    public final int kind;
    /**
     * The source is held as Object and cast in next according to kind. The cast matches because
     * each constructor pairs its own kind with its own source type.
     */
    public final Object source;
    /**
     * Position of the next element to return. It starts at 0, and only next increments it, by one
     * per returned element.
     */
    public int index;
    /**
     * Element count captured at construction. For example, a source of size 3 yields indices 0, 1
     * and 2, after which hasNext is false.
     */
    public final int size;

    /**
     * IndexedInts gets kind 4, which every switch reaches through default. Its count comes from
     * length() rather than size().
     */
    public PrimitiveArrayIterator(IndexedInts indexedInts) {
        this.kind = 4;
        this.source = indexedInts;
        this.index = 0;
        this.size = indexedInts.length();
    }

    @Override
    public final boolean hasNext() {
        // Every kind applies the same bound check, because index and size are shared by all
        // sources.
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            case 1:
                return this.index < this.size;
            case 2:
                return this.index < this.size;
            case 3:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override
    public final Object next() {
        Object obj;
        switch (this.kind) {
            case 0:
                // The index is read, checked and advanced before valueAt is called, so the element
                // returned is the one at the old index.
                int i = this.index;
                if (i < this.size) {
                    this.index = i + 1;
                    obj = ((IndexedBytes) this.source).valueAt(i);
                } else {
                    // With no element left, the error helper is called. If that call returns, next
                    // yields null and index stays unchanged.
                    SerializationErrors.noSuchElement();
                    obj = null;
                }
                return obj;
            case 1:
                int i2 = this.index;
                if (i2 < this.size) {
                    this.index = i2 + 1;
                    obj = ((ByteSequence) this.source).valueAt(i2);
                } else {
                    SerializationErrors.noSuchElement();
                    obj = null;
                }
                return obj;
            case 2:
                int i3 = this.index;
                if (i3 < this.size) {
                    this.index = i3 + 1;
                    obj = ((ByteBlock) this.source).valueAt(i3);
                } else {
                    SerializationErrors.noSuchElement();
                    obj = null;
                }
                return obj;
            case 3:
                int i4 = this.index;
                if (i4 < this.size) {
                    this.index = i4 + 1;
                    obj = ((IndexedShorts) this.source).valueAt(i4);
                } else {
                    SerializationErrors.noSuchElement();
                    obj = null;
                }
                return obj;
            default:
                int i5 = this.index;
                if (i5 < this.size) {
                    this.index = i5 + 1;
                    obj = ((IndexedInts) this.source).valueAt(i5);
                } else {
                    SerializationErrors.noSuchElement();
                    obj = null;
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        // Removal throws UnsupportedOperationException for every kind, so no source is modified
        // through this iterator.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * ByteBlock, ByteSequence and IndexedBytes take kinds 2, 1 and 0 and report their count
     * through size().
     */
    public PrimitiveArrayIterator(ByteBlock byteBlock) {
        this.kind = 2;
        this.source = byteBlock;
        this.index = 0;
        this.size = byteBlock.size();
    }

    public PrimitiveArrayIterator(ByteSequence byteSequence) {
        this.kind = 1;
        this.source = byteSequence;
        this.index = 0;
        this.size = byteSequence.size();
    }

    public PrimitiveArrayIterator(IndexedBytes indexedBytes) {
        this.kind = 0;
        this.source = indexedBytes;
        this.index = 0;
        this.size = indexedBytes.size();
    }

    /**
     * IndexedShorts gets kind 3 and, like IndexedInts, reports its count through length().
     */
    public PrimitiveArrayIterator(IndexedShorts indexedShorts) {
        this.kind = 3;
        this.source = indexedShorts;
        this.index = 0;
        this.size = indexedShorts.length();
    }
}
