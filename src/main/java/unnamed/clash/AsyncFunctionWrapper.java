/*
 * Async function whose kind selects the behaviour of apply: kind 0 submits a SyncTask to the
 * controller's executor, 1 builds a chained future over a chunk pipeline, 2 updates a config
 * holder and echoes its input, 3 schedules another wrapper on the session registry, and any other
 * kind runs a wrapped function inside a captured trace context. Kind 1 nests the others: it
 * creates kind 3 and kind 4 wrappers, and its kind 4 wrappers hold either the kind 3 step or
 * result collectors.
 */
package unnamed.clash;

// Submits a SyncTask and chains ResultCollector steps: names the build gives other classes in package unnamed (a view
// model's suspend block, RegionCatalog's flow collector); here they are unnamed.clash's, so only the package line differs.
// Callers in package unnamed name it by `import unnamed.clash.AsyncFunctionWrapper;`.
import unnamed.*;

import kotlin.coroutines.CoroutineContext;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class AsyncFunctionWrapper
    implements ni0
{
    public final int kind;
    public final Object first;
    public final Object second;
    // first under the name MessengerIpcClient reads it by (GUESS: the merged class's list of results, as kind 1's items).
    public final Object results;

    public AsyncFunctionWrapper(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.results = first;
    }

    @Override
    public final ListenableFuture apply(final Object o) throws IOException, ExecutionException {
        switch (this.kind) {
            case 0: {
                final SyncController controller = (SyncController)this.first;
                final SyncTarget target = (SyncTarget)this.second;
                return ((SyncExecutor)controller.executorProvider.get()).submit(new SyncTask(controller, target));
            }
            case 1: {
                final List items = (List)this.first;
                final ChunkPipeline chunkPipeline = (ChunkPipeline)o;
                final int size = items.size();
                final ArrayList collection = new ArrayList(size);
                final Iterator iterator = items.iterator();
                // Any element makes this throw what castFailure returns, so only an empty list
                // gets past, leaving size 0 and the collection empty.
                if (iterator.hasNext()) {
                    throw IterationErrors.castFailure(iterator);
                }
                final ResultCollector resultCollector = new ResultCollector(this, (List)collection, size);
                final int traceLevel = TraceConfig.level;
                // Each kind 4 wrapper captures the trace context current during this apply call,
                // so the later steps run under it.
                final AsyncFunctionWrapper collectStep = new AsyncFunctionWrapper(4, TraceContext.current(), resultCollector);
                final ListenableFuture stored = FutureUtils.nonCancellableFuture(chunkPipeline.session.store.fetchAll());
                final AsyncFunctionWrapper scheduleStep = new AsyncFunctionWrapper(3, chunkPipeline, collectStep);
                // The stored future goes to catchingWithFallback with a kind 4 wrapper around
                // scheduleStep, and that result is then transformed by ResultTransformer.
                final ChainedFuture transformed = FutureUtils.transformFuture(FutureUtils.catchingWithFallback(stored, new AsyncFunctionWrapper(4, TraceContext.current(), scheduleStep), a14.INSTANCE), new ResultTransformer(), a14.INSTANCE);
                final ResultCollector resultCollector2 = new ResultCollector(this, size, (List)collection);
                return FutureUtils.catchingWithFallback(transformed, new AsyncFunctionWrapper(4, TraceContext.current(), resultCollector2), a14.INSTANCE);
            }
            case 2: {
                final ConfigHolder2 holder = (ConfigHolder2)this.first;
                final CoroutineContext context = (CoroutineContext)this.second;
                // Reads the already completed URI future and applies it with the input before the
                // new context is published.
                holder.applyUri((Uri)FutureUtils.getDoneValue((ListenableFuture)holder.uriFuture), o);
                synchronized (holder.lock) {
                    holder.pendingContext = context;
                }
                // The input is returned unchanged as an already completed future.
                return FutureUtils.immediateValue(o);
            }
            case 3: {
                // second must be an AsyncFunctionWrapper; kind 1 passes its kind 4 collect step
                // here.
                return ((ChunkPipeline)this.first).session.registry.scheduleTask((AsyncFunctionWrapper)this.second, a14.INSTANCE);
            }
            default: {
                // Runs the wrapped function with the captured trace context restored.
                final StreamSession2 streamSession2 = (StreamSession2)this.first;
                final Object enter = TraceContext.enter();
                // restore returns the session that was current before, which the finally block
                // puts back whether apply succeeds or throws.
                final StreamSession2 enable = TraceContext.restore(enter, streamSession2);
                final ni0 function = (ni0)this.second;
                try {
                    final ListenableFuture apply = function.apply(o);
                    if (apply == null) {
                        // Thrown inside the try, so a null result is also logged before it
                        // propagates.
                        throw new IllegalStateException("AsyncFunction should return a ListenableFuture instead of null.");
                    }
                    return apply;
                }
                catch (Throwable t) {
                    ExceptionLogger.log(t);
                    throw t;
                }
                finally {
                    TraceContext.restore(enter, enable);
                }
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4: {
                final ni0 asyncFunction = (ni0)this.second;
                final int length = asyncFunction.toString().length();
                // 14 covers the 13 characters of "propagating=[" plus the closing bracket.
                return new StringBuilder(length + 14).append("propagating=[").append(asyncFunction).append("]").toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
