/*
 * Helpers for rounded-corner shapes with the same corner on all four sides.
 */
package unnamed;

public abstract class ne9 {

    public static final RoundedCornerShape a;

    static {
        // One CornerSize is made from 50 and shared by every corner of the static shape.
        CornerSize corner = ComposableUtilsKt.createChannelBuffer(50);
        a = new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static final RoundedCornerShape a(float f) {
        // A new shape is built on each call, with the same CornerDp of f on all four corners.
        CornerDp start = new CornerDp(f);
        return new RoundedCornerShape(start, start, start, start);
    }
}
