// Stand-in for protobuf's ListFieldSchema of the full runtime (the one over pooled java.util lists), which MemoryAccessor.pooledAccessor holds; no file gives its bodies.
package unnamed;

import java.util.List;

public final class PooledListAccessor extends MemoryAccessor {
    // GUESS: no file gives the bodies of this accessor; only its place in MemoryAccessor is in the files.
    @Override
    public void putReference(long offset, Object target) {
        throw new IllegalStateException("PooledListAccessor.putReference has no body: only its frame is in the files");
    }

    @Override
    public void putReferenceAt(Object target, long offset, Object source) {
        throw new IllegalStateException("PooledListAccessor.putReferenceAt has no body: only its frame is in the files");
    }

    @Override
    public List getReferences(long offset, Object target) {
        throw new IllegalStateException("PooledListAccessor.getReferences has no body: only its frame is in the files");
    }
}
