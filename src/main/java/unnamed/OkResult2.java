package unnamed;

/** The faucet amount check's "valid" result (ContinuationWorker 17: an ErrorResult otherwise). */
public final class OkResult2 {
    public static final OkResult2 OK = new OkResult2();

    private OkResult2() {
    }
}
