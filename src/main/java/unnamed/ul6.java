package unnamed;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda: a function object that knows its arity) under its shrunk name,
 * as the merged lambdas extend it (AutofillRectRequest, ScrollOffsetLambda).
 */
public abstract class ul6 extends kotlin.jvm.internal.Lambda {
    public ul6(int arity) {
        super(arity);
    }
}
