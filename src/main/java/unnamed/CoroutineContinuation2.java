/*
 * Holds the suspended state of SuspendDataSource.fetch, meaning its label and saved locals, so
 * that resuming re-enters fetch with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;

public final class CoroutineContinuation2 extends ContinuationImpl {
    public int I$0;
    public LoadStep L$0;
    public SuspendDataSource L$1;
    public LinkedHashMap L$2;
    public String L$3;
    public int label;
    public Object result;
    public final SuspendDataSource this$0;

    public CoroutineContinuation2(SuspendDataSource dataSource, Continuation completion) {
        super(completion);
        this.this$0 = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets fetch tell a resumption from a fresh call and reuse this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendDataSource.fetch(this.this$0, null, this);
    }
}
