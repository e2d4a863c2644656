// Stand-in for the id set Compose UI's RectManager marks attached layout nodes in (real Compose can't run beside the plain stand-in
// runtime); RectTrackingNode sets an id's flag when its node is attached.
package unnamed;

import java.util.BitSet;

public final class IdFlags {
    private final BitSet bits = new BitSet();

    public void setFlag(int id, boolean value) {
        this.bits.set(id, value);
    }

    public boolean getFlag(int id) {
        return this.bits.get(id);
    }
}
