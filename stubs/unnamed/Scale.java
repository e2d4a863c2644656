// Stand-in for Compose UI's Density interface under the shrunk name DefaultLayoutConfig holds UiHelpersKt.defaultScale() by (real
// Compose can't run beside the plain stand-in runtime): cp3 (DensityImpl) is one.
package unnamed;

public interface Scale {
}
