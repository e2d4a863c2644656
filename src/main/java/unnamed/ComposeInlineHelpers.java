package unnamed;

/**
 * The text resolve of composables (TextResolver) under the name some screens call it by, and the
 * node key-hash update some layouts call by this name.
 */
public final class ComposeInlineHelpers extends TextResolver {
    private ComposeInlineHelpers() {
    }

    // The emitted node's key hash (see CommonHelpers.setCompositeKeyHash) under the name some layouts call it by.
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object initNode) {
        CommonHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applier, initNode);
    }
}
