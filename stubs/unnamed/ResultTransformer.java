// Stand-in for the shrunk async function AsyncFunctionWrapper (kind 1) transforms a fetch's chain with; no file gives its body.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResultTransformer implements ni0 {
    @Override
    public ListenableFuture apply(Object input) {
        // GUESS: no file gives the body.
        throw new IllegalStateException("ResultTransformer has no body: only its construction is in the files");
    }
}
