// Stand-in name for kotlinx.coroutines' CoroutineDispatcher as the Dispatchers.Default copy (cm3) types limitedParallelism's result (its members are shrunk, so it can't be the library class itself): a DependencySource (the app's kotlinx dispatcher type); e1 is limitedParallelism, the library's view of this dispatcher that runs at most that many blocks at once.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class s13 extends DependencySource {
    public s13 e1(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new s13() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return limited.isDispatchNeeded(context);
            }
        };
    }
}
