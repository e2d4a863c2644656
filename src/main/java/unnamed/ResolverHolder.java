package unnamed;

/** What SwitchFunction3 15 captures to re-resolve the balances list: its resolver. No file builds it. */
public final class ResolverHolder {
    public final FilterResolver resolver;

    public ResolverHolder(FilterResolver resolver) {
        this.resolver = resolver;
    }
}
