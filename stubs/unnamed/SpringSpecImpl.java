// Stand-in name for Compose foundation LayoutWeightElement as a layout scope builds its weight(1f, fill = true) (see WeightElement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class SpringSpecImpl extends WeightElement {
    public SpringSpecImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
