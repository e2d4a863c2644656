/*
 * A UnaryFunction whose invoke ignores both its argument and kind, and always returns
 * EmptyValue.INSTANCE.
 */
package unnamed;

public final class ConstantFunction implements UnaryFunction {
	public final int kind;

	public ConstantFunction(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		return EmptyValue.INSTANCE;
	}
}
