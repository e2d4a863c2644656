/*
 * Wraps a WalletComposables so that whichever terminal call arrives, event or error, is forwarded
 * to it and then shuts down the given executor.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends WalletComposables {
    public final WalletComposables delegate;
    public final ThreadPoolExecutor executor;

    @Override
    public final void handleEvent(NavKeyTypes workInfo) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.handleEvent(workInfo);
        } finally {
            // Runs even if the delegate throws, so the executor stops accepting work. Tasks it
            // already holds still run to completion.
            executor.shutdown();
        }
    }

    @Override
    public final void handleError(Throwable error) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.handleError(error);
        } finally {
            // Same guarantee as for events: shutdown runs whether or not handleError throws.
            // Calling shutdown again is harmless for ThreadPoolExecutor.
            executor.shutdown();
        }
    }

    public ShutdownOnCompleteCallback(WalletComposables delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }
}
