// Stand-in for Compose UI vector PathNode (real Compose can't run beside the plain stand-in runtime): one command of a vector path, and whether it is a curve or a quadratic one.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    // The compiled default constructor (its mask leaves both false).
    public PathSegment(int defaults) {
        this(false, false);
    }
}
