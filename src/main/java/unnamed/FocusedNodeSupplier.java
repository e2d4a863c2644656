package unnamed;

/**
 * A supplier read as the focused node's bounds (FocusTargetProvider: the bring-into-view node's focused rect lambda);
 * get() is that read.
 */
public interface FocusedNodeSupplier extends ValueSupplier {
    Object resolveFocusedNode();

    @Override
    default Object get() {
        return resolveFocusedNode();
    }
}
