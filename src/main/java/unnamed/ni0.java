package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Guava's AsyncFunction under the short name the future chains use.
 */
public interface ni0 extends AsyncFunction {
    // The failures the app's async functions declare (AsyncFunctionWrapper's apply rethrows what the function it wraps
    // throws): narrower than AsyncFunction's Exception.
    @Override
    com.google.common.util.concurrent.ListenableFuture apply(Object input) throws java.io.IOException, java.util.concurrent.ExecutionException;
}
