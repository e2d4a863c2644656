// Stand-in for a kotlinx.coroutines suspend predicate of SharingStarted.WhileSubscribed (kind, continuation, arity flags as the shrinker merged it), under the name WhileSubscribedStrategy builds it by.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimeoutConfig implements Function2 {
    public final int kind;
    public final Object continuation;
    public final int flags;

    public TimeoutConfig(int kind, Object continuation, int flags) {
        this.kind = kind;
        this.continuation = continuation;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // GUESS: no file gives the predicate's body, only its construction.
        throw new IllegalStateException("TimeoutConfig kind " + this.kind + " has no body: only its frame is in the files");
    }
}
