package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

/**
 * Which wallet e-mail list a screen edits (serial name
 * com.obrivex.navcommands.SharedNavCommands.WalletEmailAddressesCommand.EmailScreenType).
 */
public enum EmailType {
    NOTIFICATION,
    SUPPORT;

    // The route's type serializer (NavCommandSerializers 28), built as ResourceProvider2 0 builds it.
    public static final Companion Companion = new Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> AppHelpers.buildEnumDescriptor("com.obrivex.navcommands.SharedNavCommands.WalletEmailAddressesCommand.EmailScreenType",
                    EmailType.values(), new String[]{"NOTIFICATION", "SUPPORT"}, new Annotation[][]{null, null}));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) EmailType.$cachedSerializer$delegate.getValue();
        }
    }
}
