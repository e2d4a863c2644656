/*
 * Declares a stateless serializable route singleton whose serializer is built once, on first
 * request, by the factory passed to the lazy delegate.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The add-bank-details route (BankDetailsNavCommand.AddBankDetails), an object; SerializerFactory4 (27) builds its serializer. */
@Serializable
public final class AddBankDetailsCommand implements GraphSerializer {
    public static final AddBankDetailsCommand INSTANCE = new AddBankDetailsCommand();
    /**
     * In PUBLICATION mode, concurrent first callers may each run the factory, but only one result
     * is kept and returned to all.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4(27));

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
