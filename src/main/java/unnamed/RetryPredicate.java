package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * collectAsStateFlow's retry predicate (suspend FlowCollector.(cause, attempt) -> Boolean; src RetryAction is the
 * screens' retry click, another class). Its body is in no file: a failure is not retried.
 */
public final class RetryPredicate implements Function4 {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public RetryPredicate(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object attempt, Object continuation) {
        return Boolean.FALSE;
    }
}
