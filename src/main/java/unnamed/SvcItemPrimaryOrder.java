package unnamed;

/**
 * The address whitelist wallet list's first sort key (SvcListBuilder sorts its SvcItems by this, then by
 * SvcItemSecondaryOrder). No file gives the keys: GUESS, the blockchain's name.
 */
public final class SvcItemPrimaryOrder implements kotlin.jvm.functions.Function1<Object, Comparable<?>> {
    public static final SvcItemPrimaryOrder INSTANCE = new SvcItemPrimaryOrder();

    @Override
    public Comparable<?> invoke(Object item) {
        return ((SvcItem) item).blockchainName;
    }
}
