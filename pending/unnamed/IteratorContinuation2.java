package unnamed;

import java.util.Iterator;

public final class IteratorContinuation2 extends Continuation3 {
    public Iterator iterator;
    public int label;
    public Object result;
    public int stateFlags;

    public IteratorContinuation2(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return ComposeSupport.forEachSuspend(null, this);
    }
}
