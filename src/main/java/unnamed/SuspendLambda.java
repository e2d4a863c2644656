package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's SuspendLambda for the Java lambda classes: a ContinuationImpl with an arity. It takes
 * the function interfaces raw (Function1, Function2 as the lambda classes implement them), so it
 * is not the stdlib class itself, whose FunctionBase is typed; the coroutine runtime needs only
 * the BaseContinuationImpl part (create, invokeSuspend, resumeWith).
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    // Kotlin subclasses see invokeSuspend as taking a Result; these let their invoke start the body with Unit.
    protected final Object invokeSuspend(kotlin.Unit unit) {
        return invokeSuspend((Object) unit);
    }

    protected final Object invokeSuspend(Unit unit) {
        return invokeSuspend((Object) unit);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
