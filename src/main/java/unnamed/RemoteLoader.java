/*
 * Runs a suspend action, a SuspendActionLambda built with this loader and 21, inside the stored
 * scope's context and returns its Either of AppError or String.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RemoteLoader {
    public final RemoteSource source;
    public final ContextKey scope;

    public RemoteLoader(RemoteSource source, ContextKey iOScope) {
        this.source = source;
        this.scope = iOScope;
    }

    public final Object load(Continuation<? super arrow.core.Either<AppError, String>> continuation3) {
        return CoroutineBuilders.withContextSuspend(this.scope, new SuspendActionLambda(this, null, 21), continuation3);
    }
}
