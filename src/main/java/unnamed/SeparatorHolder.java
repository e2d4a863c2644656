package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/** The time format ProviderSupplier 1 appends after the date: ProviderSupplier 9's, built on first use. */
public final class SeparatorHolder {
    public static final Lazy lazyConverter = WithdrawalBrandUiMapper.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(9));

    private SeparatorHolder() {
    }
}
