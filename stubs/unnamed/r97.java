// Stand-in for Compose UI Measurable under its shrunk name (real Compose can't run beside the plain stand-in runtime): w = measure(constraints), which gives the child's Placeable.
package unnamed;

public interface r97 {
    wo8 w(long constraints);
}
