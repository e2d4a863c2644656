/*
 * Path command that moves to the point (x, y), with value equality over both coordinates.
 */
package unnamed;

public final class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        // Passes the command code 3 to PathCommand.
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveTo)) {
            return false;
        }
        MoveTo moveTo = (MoveTo) other;
        // Float.compare makes NaN equal to NaN, but 0.0f and -0.0f unequal, unlike ==.
        return Float.compare(this.x, moveTo.x) == 0 && Float.compare(this.y, moveTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as x.hash * 31 + y.hash.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return MessageFormatter.formatPair(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
