/*
 * Accessor that returns the shared WalletRelationshipsDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider17 {
	public final KSerializer serializer() {
		return WalletRelationshipsDtoSerializer.INSTANCE;
	}
}
