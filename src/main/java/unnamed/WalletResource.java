package unnamed;

/** A wallet in the API wallets reply (StateHandler kind 8): id, attributes and relationships. */
public final class WalletResource {
    public final String id;
    public final ApiWalletAttributes attributes;
    public final WalletRelations relations;

    public WalletResource(String id, ApiWalletAttributes attributes, WalletRelations relations) {
        this.id = id;
        this.attributes = attributes;
        this.relations = relations;
    }
}
