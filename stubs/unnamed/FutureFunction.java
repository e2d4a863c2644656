// Stand-in for the name the files give Guava's AsyncFunction (ExceptionMappingFunction implements it: apply to a ListenableFuture).
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

public interface FutureFunction extends AsyncFunction {
}
