package unnamed;

/**
 * The user mapper as the container hands it out to the CMS user repositories
 * (RemoteUserRepository, CmsApiRepository).
 */
public interface SourceReader {
    /** A failed call's payload as an ApiError (CmsApiRepository's error mapping; no file gives the mapping). */
    Object mapError(Payload payload);
}
