package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {
    public final int mode;

    /**
     * mode is assigned before super(str) because Throwable's constructor calls fillInStackTrace,
     * which reads mode.
     */
    public StacklessCancellationException(String str, int mode) {
        this.mode = mode;
        super(str);
    }

    /**
     * Installs a shared empty trace instead of capturing the stack.
     */
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        switch (this.mode) {
            case 0:
                setStackTrace(SourceUtils.emptyStackTrace);
                return this;
            case 1:
                setStackTrace(ComposeTextUtils.EMPTY_STACK);
                return this;
            default:
                setStackTrace(CancellationTraces.EMPTY);
                return this;
        }
    }
}
