// Stand-in for Compose foundation LayoutWeightElement (real Compose can't run beside the plain stand-in runtime): a row's or column's share of the room left, for the view's layout weight.
package unnamed;

public class WeightElement extends ViewModifier {
    public WeightElement(float weight, boolean fill) {
        super(WEIGHT, new float[]{weight}, fill, true);
    }
}
