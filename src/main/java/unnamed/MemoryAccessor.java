/*
 * Abstract reference-field access at raw offsets, with two shared static implementations, one
 * pooled and one direct, available to every caller.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final PooledListAccessor pooledAccessor = new PooledListAccessor();
    public static final ProtoListFieldAccessor directAccessor = new ProtoListFieldAccessor();

    public abstract void putReference(long offset, Object target);

    public abstract void putReferenceAt(Object target, long offset, Object source);

    public abstract List getReferences(long offset, Object target);
}
