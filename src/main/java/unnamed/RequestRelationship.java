package unnamed;

/**
 * JSON:API relationships as the withdrawal repository builds them: single(type, id) is a to-one
 * relationship holding the resource identifier {"type", "id"}.
 */
public final class RequestRelationship {
    private RequestRelationship() {
    }

    public static RequestParameter single(String type, String id) {
        return WalletSourceModelsKt.Relationship(WalletSourceModelsKt.resourceIdentifier(type, id));
    }
}
