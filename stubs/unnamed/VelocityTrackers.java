// Stand-in for Compose UI's VelocityTracker (DelegatingAdapter kind 0): one VelocityTracker1D per axis (AxisVelocityTracker).
package unnamed;

public final class VelocityTrackers {
    public final AxisVelocityTracker xAxis = new AxisVelocityTracker();
    public final AxisVelocityTracker yAxis = new AxisVelocityTracker();
}
