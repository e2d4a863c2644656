/*
 * Vector node named "group" that stores the reference passed to applyMatrix, replacing any earlier
 * matrix.
 */
package unnamed;

import android.graphics.Matrix;

public class VectorGroup extends SvgNode implements MatrixApplier {
    public Matrix matrix;

    @Override
    public final void applyMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public String getName() {
        return "group";
    }
}
