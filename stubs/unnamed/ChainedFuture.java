// Stand-in for Guava's FluentFuture under the shrunk name AsyncFunctionWrapper holds a transformed chain by (TransformingFuture, Guava's AsyncTransformFuture, is one): a ListenableFuture that can be chained on.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ChainedFuture extends ListenableFuture {
}
