// Stand-in for Compose UI MeasurePolicy under a name the layout code uses (see MeasurePolicy) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy, BoxMeasurePolicy {
}
