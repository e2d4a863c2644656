/*
 * Deferred action that passes the stored int to callback.g and returns Unit. Both kind branches do
 * the same thing.
 */
package unnamed;

public final class IntCallbackTask implements c75 {
	public final int kind;
	public final e75 callback;
	public final int argument;

	/**
	 * The parameter order (argument, kind, callback) differs from the field order.
	 */
	public IntCallbackTask(int argument, int kind, e75 callback) {
		this.kind = kind;
		this.callback = callback;
		this.argument = argument;
	}

	@Override
	public final Object a() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		int argument = this.argument;
		e75 callback = this.callback;
		switch (kind) {
			case 0:
				callback.g(argument);
				return unit;
			default:
				callback.g(argument);
				return unit;
		}
	}
}
