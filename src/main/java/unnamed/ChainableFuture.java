package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A ListenableFuture that further steps can be chained on.
 */
public abstract class ChainableFuture implements ListenableFuture {
}
