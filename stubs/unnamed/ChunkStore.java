// Stand-in for the shrunk store AsyncFunctionWrapper (kind 1) fetches all chunks from: fetchAll gives their future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ChunkStore {
    ListenableFuture fetchAll();
}
