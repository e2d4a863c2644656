// Stand-in for Guava's AsyncCallable under the shrunk name MessengerIpcClient's variant 6 implements.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public interface FutureCallable extends AsyncCallable {
    @Override
    ListenableFuture call() throws ExecutionException;
}
