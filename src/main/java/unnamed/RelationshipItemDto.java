package unnamed;

/**
 * A JSON:API resource identifier as the relationship DTOs read it: the related resource's id.
 * JsonField, the identifier the relationship serializers decode, extends it.
 */
public class RelationshipItemDto extends RelationshipEntry {
    public RelationshipItemDto(String id) {
        super(id);
    }
}
