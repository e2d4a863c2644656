package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The ISO local date-time format (kotlinx-datetime's LocalDateTime.Formats.ISO): ProviderSupplier 1's
 * DateTimeConverter, built on first use, as ServiceLocator reads it (TimeSchema is built and can't name the
 * pending supplier).
 */
public final class TimeSchemaFormats {
    public static final Lazy lazyInstance = WithdrawalBrandUiMapper.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(1));

    private TimeSchemaFormats() {
    }
}
