/*
 * Coroutine context element that wraps a zr8 delegate under the static KEY, which every instance
 * shares. Folding passes the initial value and this element to the operation, and the remaining
 * key and context operations are handed to ContextRegistry together with this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElementWrapper implements o13 {
	public static final hn9 KEY = new hn9();
	public final zr8 delegate;

	public ContextElementWrapper(zr8 delegate) {
		// Calling getClass() is a null check, so a null delegate throws NullPointerException here.
		delegate.getClass();
		this.delegate = delegate;
	}

	@Override
	public final CoroutineContext D0(CoroutineContext context) {
		return ContextRegistry.I(this, context);
	}

	@Override
	public final o13 I0(p13 key) {
		return ContextRegistry.C(this, key);
	}

	@Override
	public final Object R(s75 operation, Object initial) {
		return operation.invoke(initial, this);
	}

	@Override
	public final CoroutineContext c0(p13 key) {
		return ContextRegistry.F(this, key);
	}

	@Override
	public final p13 getKey() {
		return KEY;
	}
}
