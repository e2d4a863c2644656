// Stand-in for Compose UI Density under the name the pointer, scroll and layout code types it by (real Compose can't run beside the plain stand-in runtime): the screen density and font scale of DensityScope.
package unnamed;

public interface DensityProvider extends DensityScope {
}
