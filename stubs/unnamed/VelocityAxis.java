// Stand-in for Compose UI's VelocityTracker1D as the two-axis tracker reads it (AxisVelocityTracker implements it): clamp(max) is its calculateVelocity(max).
package unnamed;

public interface VelocityAxis {
    float clamp(float maxVelocity);
}
