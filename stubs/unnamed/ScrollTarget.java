// Stand-in for Compose foundation's ScrollScope as a scroll's target (real Compose can't run beside the plain stand-in runtime): consumes a scroll delta and gives back the part it consumed.
package unnamed;

public interface ScrollTarget {
    float consume(float delta);
}
