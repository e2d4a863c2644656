package unnamed;

/** Maps a JSON:API list document to a plain list, each resource through documentMapper. */
public final class DocumentListMapper {
    public final DocumentMapper documentMapper;

    public DocumentListMapper(DocumentMapper documentMapper) {
        this.documentMapper = documentMapper;
    }
}
