// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (SchedulerCoroutineDispatcher's base) under the shrunk member names the Dispatchers.Default copy (cm3) overrides: b1 dispatch, c1 dispatchYield, e1 limitedParallelism (see s13), f1 the executor; the library's calls go to them.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public abstract class bm4 extends s13 implements Closeable {
    public abstract void b1(CoroutineContext context, Runnable block);

    public void c1(CoroutineContext context, Runnable block) {
        b1(context, block);
    }

    public abstract Executor f1();

    @Override
    public abstract void close();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        b1(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        c1(context, block);
    }
}
