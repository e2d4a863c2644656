package unnamed;

import java.util.function.Function;

/**
 * Kotlin lambdas handed to Java as a java.util.function.Function (merged by kind). Kind 1: the
 * wrapped Function1, applied to the key (ConcurrentMaps' computeIfAbsent).
 */
public final class ComputeFunction implements Function {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public ComputeFunction(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object key) {
        if (this.kind != 1) {
            throw new IllegalStateException("ComputeFunction kind " + this.kind + " has no body");
        }
        return this.function.invoke(key);
    }
}
