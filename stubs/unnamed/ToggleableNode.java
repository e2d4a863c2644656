// Stand-in for the Compose node ToggleableNodeElement makes and updates (real Compose can't run beside the plain stand-in runtime): its enabled flag, supplier, AnimationReset and elevation, and whether an update configured it.
package unnamed;

public class ToggleableNode extends ElementNode {
    public boolean enabled;
    public ResourceSupplier supplier;
    public AnimationReset stateHolder;
    public float elevation;
    public boolean configured;

    public ToggleableNode(boolean enabled, ResourceSupplier supplier, AnimationReset stateHolder, float elevation) {
        this.enabled = enabled;
        this.supplier = supplier;
        this.stateHolder = stateHolder;
        this.elevation = elevation;
    }
}
