// Stand-in for the shrunk library object AsyncFunctionWrapper (kinds 1 and 3) takes as input: its session's store (fetchAll) and task registry (scheduleTask).
package unnamed;

public class ChunkPipeline {
    public final ChunkSession session;

    public ChunkPipeline(ChunkSession session) {
        this.session = session;
    }
}
