/*
 * Single-method callback mapping one double to another double.
 */
package unnamed;

public interface DoubleUnaryFunction {
    double apply(double d);
}
