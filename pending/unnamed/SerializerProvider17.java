package unnamed;

public final class SerializerProvider17 {
	/**
	 * Always returns the shared WalletRelationshipsDtoSerializer instance, never a new one.
	 */
	public final KSerializer serializer() {
		return WalletRelationshipsDtoSerializer.INSTANCE;
	}
}
