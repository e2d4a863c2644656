/*
 * Returns the serializer held in BankDetailsUiField's lazy serializer property.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider10 {
    public final KSerializer serializer() {
        return (KSerializer)BankDetailsUiField.serializer.getValue();
    }

}
