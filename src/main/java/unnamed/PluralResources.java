package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose plurals that AccessListStrings pairs with Weblate keys. The first commit holds
 * neither their keys nor their text, so each is a plural resource named after its field (see
 * CoreTranslations).
 */
public abstract class PluralResources {
    public static final Lazy<NamedSetEntry> staffWalletCountPlural = LazyKt.lazy(() -> new NamedSetEntry("plurals:staffWalletCountPlural", "staffWalletCountPlural", EmptySet.INSTANCE));
    public static final Lazy<NamedSetEntry> apiWhitelistCountPlural = LazyKt.lazy(() -> new NamedSetEntry("plurals:apiWhitelistCountPlural", "apiWhitelistCountPlural", EmptySet.INSTANCE));
}
