package unnamed;

/**
 * The user mapper as the container hands it out to the CMS user repositories
 * (RemoteUserRepository, CmsApiRepository).
 */
public interface SourceReader {
}
