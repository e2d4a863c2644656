package unnamed;

public final class IntCallbackTask implements Function0 {
	public final int kind;
	public final Function1 callback;
	public final int argument;

	public IntCallbackTask(int argument, int kind, Function1 callback) {
		this.kind = kind;
		this.callback = callback;
		this.argument = argument;
	}

	@Override
	public final Object a() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		int argument = this.argument;
		Function1 callback = this.callback;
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
