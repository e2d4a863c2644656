// Stand-in for the alignment-lines map a Compose layout's measure block fills (real Compose can't run beside the plain stand-in runtime): DispatchLambda2 0 (a case no file builds) puts the last baseline (the high half of the measured value) and the first baseline; the plain stand-in lays out no text, so nothing reads the lines back.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopeBuilder {
    public final Map<go5, Object> lines = new LinkedHashMap<>();
    // The measured value the block reads, packed as two ints (width in the high half).
    public long packedValue;

    public void put(go5 line, int value) {
        this.lines.put(line, Integer.valueOf(value));
    }

    public void put(go5 line, float value) {
        this.lines.put(line, Float.valueOf(value));
    }

    public Packed data() {
        return () -> this.packedValue;
    }

    public interface Packed {
        long packed();
    }
}
