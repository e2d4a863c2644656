package unnamed;

public final class TransferRelationshipsDtoCompanion {
    public final KSerializer serializer() {
        return TransferRelationshipsDtoSerializer.INSTANCE;
    }
}
