package unnamed;

/**
 * A local store as StateFlowBuilder reads it: it keeps the holder of its TimeoutCache.
 */
public class WrapperBase implements LocalStore {
    public final Object holder;

    public WrapperBase(HolderCache holder) {
        this.holder = holder;
    }
}
