package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The bank-withdrawal flow's "select wallet" route (BankWithdrawalCommand.SelectWallet), an object route as
 * SerializerProvider5's default case serializes it; its serializer is that object serializer.
 */
@Serializable
public final class SelectWalletCommand implements GraphSerializer {
    public static final SelectWalletCommand INSTANCE = new SelectWalletCommand();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(0));

    private SelectWalletCommand() {
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SelectWallet";
    }
}
