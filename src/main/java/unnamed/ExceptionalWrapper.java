package unnamed;

import ru.welsatia.ackpine.installer.InstallFailure;

/**
 * Wraps a function reference as a Function1 that turns an Exception into an
 * InstallFailure.Exceptional. The shared INSTANCE gives the base class an arity of 1 and the
 * target constructor signature.
 */
public final class ExceptionalWrapper extends FunctionReferenceBase implements Function1 {
    public static final ExceptionalWrapper INSTANCE = new ExceptionalWrapper(1, InstallFailure.Exceptional.class, "<init>", "<init>(Ljava/lang/Exception;)V", 0);

    public ExceptionalWrapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not an Exception fails here with a ClassCastException.
        Exception exception = (Exception) p0;
        return new InstallFailure.Exceptional(exception);
    }
}
