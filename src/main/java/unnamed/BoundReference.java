package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference (receiver::member) as the screens remember their view models'
 * handlers: new X(arity, receiver, owner, name, signature, flags, unused, kind). The shrinker
 * merged the references of a file into one class switched by kind; each kind only calls the
 * member the reference names on its receiver, so invoking one calls that member (found by the
 * recorded name and arity) with the arguments given. It serves as a no-argument callback (a,
 * invoke()) and a one-argument one (g, invoke(x)), as the screens cast it.
 */
public class BoundReference extends d85 implements c75, e75, ValueCallback, Callback0, Callback1, UnaryFunction, UnaryCallback, Callback {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callMember();
    }

    @Override
    public Object invoke() {
        return callMember();
    }

    @Override
    public Object g(Object p1) {
        return callMember(p1);
    }

    @Override
    public Object invoke(Object p1) {
        return callMember(p1);
    }

    private Object callMember(Object... args) {
        for (Method method : this.p.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(this.p, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException(getName() + " is not a member of " + this.p.getClass().getName());
    }
}
