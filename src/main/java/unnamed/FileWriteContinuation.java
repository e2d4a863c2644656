/*
 * Continuation frame for a suspending call. invokeSuspend stores the resumed value, sets the
 * label's high bit and re-enters PriorityState.access$lockFileWithBackoff with this frame. label,
 * bytesWritten and outputStream are the state kept across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileWriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public long bytesWritten;
    public FileOutputStream outputStream;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PriorityState.access$lockFileWithBackoff(null, this);
    }

    public FileWriteContinuation(Continuation continuation) {
        super(continuation);
    }
}
