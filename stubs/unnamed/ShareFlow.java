// Stand-in for the kotlinx.coroutines flow operator WhileSubscribedStrategy wraps the command flow in (upstream, a suspend predicate, a kind), under the name it builds it by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ShareFlow implements Flow {
    public final Flow upstream;
    public final Object predicate;
    public final int kind;

    public ShareFlow(Flow upstream, Object predicate, int kind) {
        this.upstream = upstream;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // GUESS: no file gives the operator's body, only its construction.
        throw new IllegalStateException("ShareFlow has no body: only its frame is in the files");
    }
}
