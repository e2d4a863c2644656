/*
 * Callback contract that receives an Android Matrix to apply.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixApplier {
    void applyMatrix(Matrix matrix);
}
