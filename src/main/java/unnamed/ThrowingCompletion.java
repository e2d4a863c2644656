/*
 * A job whose release drops its job reference and whose handleError rethrows the given throwable
 * unchanged, using an unchecked generic cast so that checked exceptions escape undeclared.
 */
package unnamed;

public final class ThrowingCompletion extends BaseJob {

    public Job2 job;

    @Override
    public final void release() {
        this.job = null;
    }

    @Override
    public final void handleError(Throwable throwable) {
        // rethrows the throwable unchanged, checked or not
        throw ThrowingCompletion.<RuntimeException>sneakyThrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
