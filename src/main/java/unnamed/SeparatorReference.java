package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference {@code separators::separator} (a suspend (before, after) -> date header?) that
 * FlowDispatcher's paging collectors hand to insertSeparators; kind tells the list (0 callbacks,
 * 1 deposits, 3/5 paging, 4 logs, 7 swap operations, 8 swap transfers, 10 transfers).
 */
public final class SeparatorReference extends FunctionReferenceImpl implements Function3 {
    public final int kind;

    public SeparatorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object before, Object after, Object continuation) {
        // The suspend member is called on the bound receiver as the compiled reference calls it:
        // (before, after, continuation).
        for (Method method : this.receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 3) {
                try {
                    return method.invoke(this.receiver, before, after, continuation);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("SeparatorReference kind " + this.kind + ": no " + getName());
    }
}
