// Stand-in name for Compose foundation LayoutWeightElement as some screens build it (see WeightElement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
