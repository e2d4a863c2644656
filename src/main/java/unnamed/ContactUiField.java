package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The contact fields an operation log names, beside BankDetailsUiField (ProviderSupplier 17, built by no file, hands
 * out its serializer). No file gives the constants (GUESS: a contact's name, e-mail and phone); the wire names are
 * the constant names.
 */
public enum ContactUiField {
    NAME,
    EMAIL,
    PHONE;

    public static final Companion Companion = new Companion();
    private static final KSerializer serializer = EnumsKt.createSimpleEnumSerializer("com.obrivex.operation.logs.presentation.model.ContactUiField", values());

    public static final class Companion {
        public final KSerializer serializer() {
            return ContactUiField.serializer;
        }
    }
}
