/*
 * Exposes the UninstallFailure.Exceptional constructor as a one-argument function object, reached
 * through a single shared instance.
 */
package unnamed;

import ru.welsatia.ackpine.uninstaller.UninstallFailure;

/**
 * Function reference wrapping the one-argument UninstallFailure.Exceptional constructor, so it can
 * be passed as a Function1.
 */
public final class ExceptionalFailureConstructor extends FunctionReferenceBase implements Function1 {
    public static final ExceptionalFailureConstructor EXCEPTIONAL_CONSTRUCTOR;
    
    static {
        // Arguments give arity 1, the declaring class, and the name and JVM descriptor of a
        // constructor that takes an Exception, with flags 0.
        EXCEPTIONAL_CONSTRUCTOR = new ExceptionalFailureConstructor(1, UninstallFailure.Exceptional.class, "<init>", "<init>(Ljava/lang/Exception;)V", 0);
    }
    
    public ExceptionalFailureConstructor( final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
    
    @Override
    public final Object invoke( final Object o) {
        final Exception p1 = (Exception) o;
        // A null argument throws here, and a non-Exception argument fails the cast above, so no
        // failure object is built in either case.
        p1.getClass();
        return new UninstallFailure.Exceptional(p1);
    }
}
