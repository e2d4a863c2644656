package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The lazy child serializers of WalletRelationshipsDto: kinds 8 to 12 (currency, parent, user,
 * permissions, duplicationChoices) are each a JSON:API relationship of resource identifiers.
 */
public final class ChildSerializerFactory implements ResourceSupplier {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind is a relationship; the kind only tells which property it serves.
        return RequestParameter.Companion.serializer((KSerializer) JsonField.Companion.serializer());
    }
}
