package unnamed;

import java.util.List;

/**
 * A JSON:API relationship as the DTOs type it (WalletRelationshipsDto's fields): the related resource
 * identifiers in data. RequestParameter, the one the serializers decode, extends it.
 */
public class RelationshipDto {
    public final List data;

    public RelationshipDto(List data) {
        this.data = data;
    }
}
