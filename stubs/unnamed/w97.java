// Stand-in for Compose UI MeasurePolicy under a name the layout code uses (see MeasurePolicy).
package unnamed;

public interface w97 extends MeasurePolicy {
}
