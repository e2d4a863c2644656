/*
 * Modifier element that carries one Extremum config into ConfigNode instances. create builds a
 * fresh node and update rewrites an existing one; both set the config and enabled = true. equals
 * compares config by reference, and hashCode mixes the config's hash with the fixed enabled value.
 */
package unnamed;

final class StateHolderNode extends ModifierNodeFactory {
    public final Extremum config;

    public StateHolderNode(Extremum config) {
        this.config = config;
    }

    @Override
    public final ModifierNode create() {
        ConfigNode node = new ConfigNode(0);
        node.config = this.config;
        node.enabled = true;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        StateHolderNode other;
        if (o instanceof StateHolderNode) {
            other = (StateHolderNode) o;
        } else {
            other = null;
        }
        // Any non-StateHolderNode, including null, becomes null here and compares unequal.
        return other != null && this.config == other.config;
    }

    @Override
    public final int hashCode() {
        // The constant true stands for the enabled flag, which create and update always set.
        return Boolean.hashCode(true) + (this.config.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNode node) {
        ConfigNode configNode = (ConfigNode) node;
        configNode.config = this.config;
        configNode.enabled = true;
    }
}
