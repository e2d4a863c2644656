/*
 * Immutable holder for one FieldDefinition, set once in the constructor.
 */
package unnamed;

public final class ContentHolder2 {
    public final FieldDefinition content;

    public ContentHolder2(FieldDefinition content) {
        this.content = content;
    }
}
