/*
 * Turns an Exception into an UninstallFailure.Exceptional when invoked as a one-argument function.
 */
package unnamed;

import ru.welsatia.ackpine.uninstaller.UninstallFailure;

/**
 * Function reference to the UninstallFailure.Exceptional constructor that takes an Exception. Use
 * the shared EXCEPTIONAL_FACTORY instance.
 */
public final class ExceptionalFailureFactory extends FunctionReferenceBase implements Function1 {
    /**
     * Arity 1, and the strings name the constructor and its JVM descriptor taking a single
     * Exception.
     */
    public static final ExceptionalFailureFactory EXCEPTIONAL_FACTORY = new ExceptionalFailureFactory(1, UninstallFailure.Exceptional.class, "<init>", "<init>(Ljava/lang/Exception;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        // A null argument fails here before construction, and a non-Exception argument has already
        // failed at the cast.
        exc.getClass();
        return new UninstallFailure.Exceptional(exc);
    }

    public ExceptionalFailureFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
