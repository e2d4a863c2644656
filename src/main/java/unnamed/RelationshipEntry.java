package unnamed;

/**
 * A JSON:API resource identifier under the name the relationship serializers read its id by
 * (RelationshipItemDto, and JsonField under it, extend it).
 */
public class RelationshipEntry {
    public final String id;

    public RelationshipEntry(String id) {
        this.id = id;
    }
}
