/*
 * Bidirectional iterator over a trie of 32-slot arrays. path holds one array per level from root
 * to leaf, each level is indexed by a 5-bit slice of the element index, and index & 31 picks the
 * slot in the leaf. next and previous move index and then refill only the levels whose slice
 * rolled over.
 */
package unnamed;

public final class PersistentVectorBuilderIterator extends ArrayIteratorBase {
    public int rootSize;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorBuilderIterator(Object[] root, int index, int size, int rootSize) {
        super(index, size, 0);
        root.getClass();
        this.rootSize = rootSize;
        path = new Object[rootSize];
        // An iterator may start at the end: path is built for index - 1, so a following previous
        // returns the last element without refilling, and atEnd records this state.
        this.atEnd = index == size;
        path[0] = root;
        fillPath(index - (index == size ? 1 : 0), 1);
    }

    public final Object currentValue() {
        Object leaf = path[rootSize - 1];
        leaf.getClass();
        return ((Object[]) leaf)[index & 31];
    }

    public final void fillPath(int i, int tip) {
        int shift = (rootSize - tip) * 5;
        while (tip < rootSize) {
            Object arr = path[tip - 1];
            arr.getClass();
            path[tip] = ((Object[]) arr)[ComposeUtils5.extractBits(i, shift)];
            tip = tip + 1;
            shift = shift - 5;
        }
    }

    public final void seekLeaf(int index) {
        int shift = 0;
        // Counts how many low 5-bit slices equal the given value. After next that value is 0: for
        // index 32 the slices are 0 then 1, which gives shift 5 and refills only the leaf level.
        while (ComposeUtils5.extractBits(this.index, shift) == index) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(this.index, ((this.rootSize - 1) - (shift / 5)) + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            SerializationErrors.throwNoSuchElement();
            return null;
        }
        Object value = currentValue();
        int i = index + 1;
        index = i;
        if (i == size) {
            atEnd = true;
            return value;
        }
        seekLeaf(0);
        return value;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            SerializationErrors.throwNoSuchElement();
            return null;
        }
        index--;
        if (atEnd) {
            atEnd = false;
            return currentValue();
        }
        // Stepping back from slot 0 wraps the leaf slice to 31, so seeking 31 finds the levels
        // that rolled back.
        seekLeaf(31);
        return currentValue();
    }
}
