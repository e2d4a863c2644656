// Stand-in name for Compose runtime MutableVector (of modifier nodes or layout nodes) as ComposeUtils4's node walks read it, by its shrunk member names (real Compose can't run beside the plain stand-in runtime): q the size, o the backing array, b add, l removeAt. See ObjectVector for the same vector under readable names.
package unnamed;

import java.util.Arrays;

public final class NodeList {
    public int q;
    public Object[] o;

    public NodeList() {
        this.o = new Object[16];
    }

    // MutableVector.size
    public int getSize() {
        return q;
    }

    // add
    public boolean b(Object element) {
        if (q == o.length) {
            o = Arrays.copyOf(o, Math.max(16, q * 2));
        }
        o[q++] = element;
        return true;
    }

    // removeAt
    public Object l(int index) {
        Object removed = o[index];
        if (index != q - 1) {
            System.arraycopy(o, index + 1, o, index, q - index - 1);
        }
        q--;
        o[q] = null;
        return removed;
    }
}
