package unnamed;

/**
 * com.obrivex.network.model.MaybeResponse.Empty (ProviderSupplier 26 serializes it as an object): the
 * response that carries no data. One instance, equal only to itself.
 */
public final class MaybeResponseEmpty {
    public static final MaybeResponseEmpty INSTANCE = new MaybeResponseEmpty();

    private MaybeResponseEmpty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
