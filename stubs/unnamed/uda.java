// Stand-in for Compose runtime's slot-table helpers under their shrunk name: f() is the throw when a table changed while it was iterated (ItemRange2).
package unnamed;

import java.util.ConcurrentModificationException;

public final class uda {
    private uda() {
    }

    public static void f() {
        throw new ConcurrentModificationException();
    }
}
