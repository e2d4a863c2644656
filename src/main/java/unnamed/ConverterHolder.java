package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/** The date format ProviderSupplier 1 includes before the time: ProviderSupplier 0's, built on first use. */
public final class ConverterHolder {
    public static final Lazy lazyConverter = WithdrawalBrandUiMapper.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(0));

    private ConverterHolder() {
    }
}
