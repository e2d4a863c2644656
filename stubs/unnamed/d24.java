// Stand-in for Compose UI Density under its shrunk name (real Compose can't run beside the plain stand-in runtime): every stand-in DensityScope is one.
package unnamed;

public interface d24 {
}
