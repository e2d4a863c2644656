package unnamed;

/**
 * The time-of-day format (kotlinx-datetime's LocalTimeFormat) ProviderSupplier 9 builds (hour ':' minute, optional
 * seconds) and ProviderSupplier 1 appends to the date-time format by its provider.
 */
public final class SeparatorConverter extends AbstractConverter {
    public final CachedProvider provider;

    public SeparatorConverter(CachedProvider provider) {
        this.provider = provider;
    }

    @Override
    public final CachedProvider getProvider() {
        return this.provider;
    }
}
