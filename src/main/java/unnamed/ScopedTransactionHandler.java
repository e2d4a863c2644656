package unnamed;

/**
 * Forwards every callback to the delegate and wraps events in ve1.
 */
public final class ScopedTransactionHandler extends vl7 {
	public final uu7 delegate;
	public boolean enabled;

	public ScopedTransactionHandler(uu7 delegate, vu7 source) {
		super(source, delegate.b);
		this.delegate = delegate;
		this.enabled = true;
	}

	@Override
	public final void a() {
		this.delegate.a();
	}

	@Override
	public final void b() {
		this.delegate.b();
	}

	@Override
	public final void c(tl7 event) {
		this.delegate.c(new ve1(event));
	}

	@Override
	public final void d(tl7 event) {
		event.getClass();
		this.delegate.d(new ve1(event));
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
		// g gets true only when this flag and the delegate's b field are both true.
		g(enabled && this.delegate.b);
	}

	// GUESS: HandlerGroup.setEnabled hands each handler the combined flag (its own and the group's); it is set as is.
	public final void updateEnabled(boolean enabled) {
		g(enabled);
	}
}
