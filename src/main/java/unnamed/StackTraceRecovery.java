package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class StackTraceRecovery {
    public static final int ARTIFICIAL_FRAME_INDEX;

    static {
        // Always 0; nothing below changes it.
        ARTIFICIAL_FRAME_INDEX = 0;
        Throwable exception = new Exception();
        String canonicalClassName = ComposeUtils4.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(canonicalClassName), "_", element.getFileName(), element.getLineNumber());
        Object coroutineFqName;
        // If reading a class name throws, the hard-coded fully qualified name is used instead. The
        // same holds for the second lookup below, so neither lookup aborts class initialization.
        try {
            coroutineFqName = Continuation.class.getCanonicalName();
        } catch (Throwable e) {
            coroutineFqName = ResultKt.createFailure(e);
        }
        if (ResultHelpers.exceptionOrNull(coroutineFqName) != null) {
            coroutineFqName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String baseContinuationName = (String) coroutineFqName;
        Object recoveryFqName;
        try {
            recoveryFqName = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryFqName = ResultKt.createFailure(e);
        }
        if (ResultHelpers.exceptionOrNull(recoveryFqName) != null) {
            recoveryFqName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String stackTraceRecoveryName = (String) recoveryFqName;
    }
}
