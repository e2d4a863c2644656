// Stand-in for Compose UI SemanticsConfiguration (real Compose can't run beside the plain stand-in runtime): the properties a semantics block sets on one node, kept by key.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class SemanticsConfiguration implements PropertyReceiver {
    public final MutableScatterMap props = new MutableScatterMap();
    // The same map under the name Compose's autofill and semantics helpers read it by.
    public final MutableScatterMap properties = this.props;
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public final void set(SemanticsKey key, Object value) {
        this.props.set(key, value);
    }

    public final Object getOrNull(SemanticsKey key) {
        return this.props.get(key);
    }

    public final boolean contains(SemanticsKey key) {
        return this.props.contains(key);
    }
}
