// Stand-in for the shrunk session a ChunkPipeline reads its store and task registry from (AsyncFunctionWrapper kinds 1 and 3).
package unnamed;

public class ChunkSession {
    public final ChunkStore store;
    public final ChunkTaskRegistry registry;

    public ChunkSession(ChunkStore store, ChunkTaskRegistry registry) {
        this.store = store;
        this.registry = registry;
    }
}
