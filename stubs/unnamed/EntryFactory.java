// Stand-in for Guava's AsyncCallable under the shrunk name PerfTraceHelper implements: call gives a ListenableFuture.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public interface EntryFactory extends AsyncCallable {
    @Override
    ListenableFuture call();
}
