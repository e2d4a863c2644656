// Stand-in for Compose UI's Matrix (androidx.compose.ui.graphics.Matrix, a value class over a 4x4 float array) (real Compose can't run beside the plain stand-in runtime): the values a coordinates transform writes into.
package unnamed;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix() {
        this(new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
