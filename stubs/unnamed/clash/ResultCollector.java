// Stand-in for the shrunk merged async steps AsyncFunctionWrapper (kind 1) chains to gather a fetch's chunks into its list (unnamed.ResultCollector is RegionCatalog's flow collector): made as (step, list, size) and (step, size, list); no file gives their bodies.
package unnamed.clash;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class ResultCollector implements unnamed.ni0 {
    public final AsyncFunctionWrapper step;
    public final List results;
    public final int size;
    // Which of the two constructors made it: 0 for (step, list, size), 1 for (step, size, list).
    public final int kind;

    public ResultCollector(AsyncFunctionWrapper step, List results, int size) {
        this.step = step;
        this.results = results;
        this.size = size;
        this.kind = 0;
    }

    public ResultCollector(AsyncFunctionWrapper step, int size, List results) {
        this.step = step;
        this.results = results;
        this.size = size;
        this.kind = 1;
    }

    @Override
    public ListenableFuture apply(Object input) {
        // GUESS: no file gives the bodies.
        throw new IllegalStateException("ResultCollector kind " + this.kind + " has no body: only its construction is in the files");
    }
}
