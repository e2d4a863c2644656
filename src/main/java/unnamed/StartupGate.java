package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * A gate that callers wait on until start-up has finished (DeferredProvider 11 awaits its latch).
 */
public final class StartupGate {
    public final CountDownLatch latch;

    public StartupGate(CountDownLatch latch) {
        this.latch = latch;
    }
}
