// Stand-in for Compose foundation ScrollScope (shrunk sl9) (real Compose can't run beside the plain stand-in runtime): scrollBy (a): scrolls by a delta in pixels and gives back how much was consumed.
package unnamed;

public interface sl9 {
    float a(float pixels);
}
