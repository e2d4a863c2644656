/*
 * Pairs a ck7 value holder with a fixed CoroutineContext so that one object acts as both. getValue
 * and setValue go straight to the delegate, and the context given at construction is returned
 * unchanged as the scope's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextualMutableState implements ck7, CoroutineScope {
	public final ck7 delegate;
	public final CoroutineContext coroutineContext;

	public ContextualMutableState(ck7 delegate, CoroutineContext coroutineContext) {
		this.delegate = delegate;
		this.coroutineContext = coroutineContext;
	}

	@Override
	public final CoroutineContext getCoroutineContext() {
		return this.coroutineContext;
	}

	@Override
	public final Object getValue() {
		return this.delegate.getValue();
	}

	@Override
	public final void setValue(Object obj) {
		this.delegate.setValue(obj);
	}
}
