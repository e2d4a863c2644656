package unnamed;

/**
 * Maps one JSON:API document (a resource with the document's included list) to its model; the
 * list and page mappers (DocumentListMapper, PagedDocumentMapper) apply it to each resource.
 */
public interface DocumentMapper {
    Object map(JsonApiResponse document);
}
