package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * The main tabs' Account tab (MainTabsCommand.Tabs.Account; ProviderSupplier 22 serializes it as an
 * object), built as Funds is: one instance, equal to any AccountTab.
 */
public final class AccountTab implements GraphSerializer, Tab {
    public static final AccountTab INSTANCE = new AccountTab();
    public static final Lazy serializerLazy = ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new ProviderSupplier(22));

    private AccountTab() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof AccountTab;
    }

    @Override
    public final int hashCode() {
        return AccountTab.class.getName().hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Account";
    }
}
