package unnamed;

import java.io.Closeable;

public final class CloseableContinuation extends Continuation3 {
    public Closeable resource;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // Stored before hfc.j is called, since hfc.j receives this continuation with the flagged
        // label.
        result = obj;
        // flag the state machine as resumed
        label = label | 0x80000000;
        return hfc.j(null, null, null, this);
    }

    public CloseableContinuation(xz2 continuation)
    {
        super(continuation);
    }
}
