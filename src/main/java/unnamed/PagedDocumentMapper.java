package unnamed;

/** Maps a JSON:API list document to a page (items plus the document's meta), each resource through documentMapper. */
public final class PagedDocumentMapper {
    public final DocumentMapper documentMapper;

    public PagedDocumentMapper(DocumentMapper documentMapper) {
        this.documentMapper = documentMapper;
    }
}
