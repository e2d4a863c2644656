package unnamed;

/**
 * Maps CmsApiRepository's machine-user IP whitelist reply (getApiUserIpWhitelist) to the app's
 * model; no file gives the mapping, so it is bound where the repository is built.
 */
public interface ApiUserIpWhitelistMapper {
    Object map(Object dto);
}
