package unnamed;

/**
 * What SwitchFunction3 13 maps deposit address items with: the resolver that gives an account's
 * address. No file builds it.
 */
public final class MapperFactory {
    public final AddressResolver resolver;

    public MapperFactory(AddressResolver resolver) {
        this.resolver = resolver;
    }
}
