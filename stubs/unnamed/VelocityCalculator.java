// Stand-in for Compose UI's VelocityTracker velocity computation under a shrunk name (DelegatingAdapter kind 0): the velocity capped by a maximum, both packed Velocity longs.
package unnamed;

public interface VelocityCalculator {
    long computeMaxVelocity(long maximumVelocity);
}
