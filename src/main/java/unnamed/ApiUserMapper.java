package unnamed;

/**
 * Maps CmsApiRepository's machine-user reply (getApiUser) to the app's model; no file gives the
 * mapping, so it is bound where the repository is built.
 */
public interface ApiUserMapper {
    Object map(Object dto);
}
