/*
 * Hands out LegalPersonNameIdentifierDto's serializer, the single shared
 * LegalPersonNameIdentifierDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LegalPersonNameIdentifierDtoCompanion {
    public final KSerializer serializer() {
        return LegalPersonNameIdentifierDtoSerializer.INSTANCE;
    }
}
