// Stand-in for Compose ui-graphics' transfer-function lambdas of ColorSpaceVerificationHelper (real Compose can't run beside the plain stand-in runtime): a Compose space's OETF (kind 0) or EOTF (kind 1) handed to the platform's ColorSpace.Rgb.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final DoubleUnaryOperator function;

    public TransferFunctionAdapter(int kind, DoubleUnaryOperator function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double value) {
        return this.function.applyAsDouble(value);
    }
}
