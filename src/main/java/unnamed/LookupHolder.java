package unnamed;

/** the whitelist lookup source (ViewModelFactory2 12): the request configuration and the ContextHolder-qualified DependencySource, as ResultPair holds them. */
public final class LookupHolder {
    public final PrimaryResult first;
    public final DependencySource second;

    public LookupHolder(final PrimaryResult first, final DependencySource second) {
        super();
        this.first = first;
        this.second = second;
    }
}
