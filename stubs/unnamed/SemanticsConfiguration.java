// Stand-in for Compose UI SemanticsConfiguration (real Compose can't run beside the plain stand-in runtime): the properties a semantics block sets on one node, kept by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements Modifier2 {
    public final LinkedHashMap props = new LinkedHashMap();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public final void set(SemanticsKey key, Object value) {
        this.props.put(key, value);
    }

    public final Object getOrNull(SemanticsKey key) {
        return this.props.get(key);
    }

    public final boolean contains(SemanticsKey key) {
        return this.props.containsKey(key);
    }
}
