/*
 * Modifier element that creates and refreshes a ConfiguredNode from a flag and a configure
 * callback, and builds a SemanticsConfiguration from the same pair.
 */
package unnamed;

public final class ConfiguredNodeElement extends ModifierElement implements SemanticsNodeStore {
    public final boolean flag;
    public final Function1 configure;

    public ConfiguredNodeElement(Function1 configure, boolean flag) {
        this.flag = flag;
        this.configure = configure;
    }

    @Override
    public final LinkedNode create() {
        // The node's second constructor argument is always false here.
        ConfiguredNode configuredNode = new ConfiguredNode(this.flag, false, this.configure);
        return configuredNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfiguredNodeElement)) {
            return false;
        }
        ConfiguredNodeElement configuredNodeElement = (ConfiguredNodeElement) obj;
        // Callbacks compare by reference, so two separately created lambdas with identical bodies
        // make the elements unequal.
        if (this.flag != configuredNodeElement.flag || this.configure != configuredNodeElement.configure) {
            return false;
        }
        return true;
    }

    @Override
    public final SemanticsConfiguration getConfig() {
        SemanticsConfiguration params = new SemanticsConfiguration();
        // The flag is set before configure runs, so configure can still overwrite it.
        params.isMergingSemanticsOfDescendants = this.flag;
        this.configure.invoke(params);
        return params;
    }

    @Override
    public final int hashCode() {
        return this.configure.hashCode() + (Boolean.hashCode(this.flag) * 31);
    }

    @Override
    public final void update(LinkedNode linkedNode) {
        ConfiguredNode configuredNode = (ConfiguredNode) linkedNode;
        // Updates the existing node in place; the cast assumes the node came from create.
        configuredNode.flag = this.flag;
        configuredNode.configure = this.configure;
    }
}
