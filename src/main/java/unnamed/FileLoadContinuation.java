/*
 * Keeps the state of a suspended ParcelAndUiHelpers.writeFileSafely call. invokeSuspend stores the
 * result, sets label's top bit to mark a resume, and re-enters the function with this object as
 * its continuation instead of real arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.File;

public final class FileLoadContinuation extends ContinuationImpl {
    public File file;
    public int label;
    public Object result;

    public FileLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = ParcelAndUiHelpers.writeFileSafely(null, null, this);
        return outcome;
    }
}
