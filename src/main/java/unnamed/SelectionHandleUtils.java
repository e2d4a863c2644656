package unnamed;

public abstract class SelectionHandleUtils {

    public static final PropertyKey selectionHandleInfo = new PropertyKey("SelectionHandleInfo");

    // Takes a packed (x, y) float pair and returns it with y lowered by one.
    public static final long shiftUp(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        long xBits = Float.floatToRawIntBits(fIntBitsToFloat);
        // Masking y keeps a negative bit pattern from sign-extending into x. For example, y 1.0
        // becomes 0.0 and x is unchanged.
        return Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L | xBits << 32;
    }

    // The cursor drag's adjusted start (getAdjustedCoordinates): the handle position one pixel up, as shiftUp.
    public static long shiftOffset(long position) {
        return shiftUp(position);
    }
}
