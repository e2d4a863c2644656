/*
 * Iterates an arithmetic progression of ints or chars from first toward last in steps of step,
 * yielding boxed Integer or Character values. The constructor used sets kind, which only next
 * reads, to choose the boxing. Both kinds move current until it equals end, and more records
 * whether that final value has still to be returned.
 */
package unnamed;

import java.util.Iterator;

public final class CharOrIntProgressionIterator implements Iterator, ProgressionIteratorBase {
    public final int kind;
    public boolean more;
    public final int step;
    public int current;
    public final int end;

    public CharOrIntProgressionIterator(int first, int last, int step) {
        this.kind = 1;
        this.step = step;
        this.end = last;
        boolean z = true;
        // An empty progression starts exhausted with current at last. For example, first 5, last
        // 1, step 1 yields nothing, and so does first 1, last 5, step -1.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.more = z;
        this.current = !z ? last : first;
    }

    public CharOrIntProgressionIterator(char first, char last, int step) {
        this.kind = 0;
        this.step = step;
        this.end = last;
        boolean z = true;
        if (step <= 0 ? ObjectsUtil.compareInts(first, last) < 0 : ObjectsUtil.compareInts(first, last) > 0) {
            z = false;
        }
        this.more = z;
        this.current = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
        }
        return this.more;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i = this.current;
                // Reaching end returns it once and clears more; a further call goes to
                // SerializationErrors.throwNoSuchElement.
                if (i == this.end) {
                    if (!this.more) {
                        SerializationErrors.throwNoSuchElement();
                        return null;
                    }
                    this.more = false;
                } else {
                    this.current = this.step + i;
                }
                return Character.valueOf((char) i);
        }
        return Integer.valueOf(nextInt());
    }

    public int nextInt() {
        int i = this.current;
        if (i == this.end) {
            if (this.more) {
                this.more = false;
            } else {
                SerializationErrors.throwNoSuchElement();
                return 0;
            }
        } else {
            // Iteration stops only when current lands exactly on end, so last must lie on the
            // progression. Trace first 1, last 7, step 3: the calls return 1, then 4, then 7, and
            // more is cleared on the third call.
            this.current = this.step + i;
        }
        return i;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
        }
        // Every kind rejects remove.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
