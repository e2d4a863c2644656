/*
 * Holds mutable drawing settings: zero translation and rotation, unit scale, a stroke width of
 * 8.0, and a timestamp copied from LayerDefaults when constructed.
 */
package unnamed;

public final class DrawParams {
    public float translateX;
    public float translateY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float strokeWidth = 8.0f;
    public long timestamp;

    public DrawParams() {
        int flags = LayerDefaults.flags;
        this.timestamp = LayerDefaults.timestamp;
    }
}
