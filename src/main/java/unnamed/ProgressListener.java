package unnamed;

/** The listener DelegatingAdapter forwards its retry/complete callbacks to (sr1's ProgressListener is ktor's). */
public interface ProgressListener {
    void onRetry(int attempt);

    void onComplete();
}
