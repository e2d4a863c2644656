// Stand-in for the future UpdateTaskRunner.runUpdate gives (Guava's FluentFuture under this name): the built
// TransformingFuture is one.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface UpdateResult extends ListenableFuture {
}
