package unnamed;

/** Home action: retry after a load error. */
public final class RetryHomeAction implements HomeAction {
    public static final RetryHomeAction INSTANCE = new RetryHomeAction();

    private RetryHomeAction() {
    }
}
