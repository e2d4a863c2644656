// Stand-in for Compose foundation RoundedCornerShape (real Compose can't run beside the plain stand-in runtime): a rectangle whose four corners are rounded by one radius in dp.
package unnamed;

public final class RoundedShape implements ShapeSize {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && Float.compare(((RoundedShape) other).radius, this.radius) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + this.radius + ".dp)";
    }
}
