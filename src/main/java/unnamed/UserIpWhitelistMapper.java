package unnamed;

/**
 * Maps CmsApiRepository's legal entity IP whitelist reply (getUserIpWhitelist) to the app's model;
 * no file gives the mapping, so it is bound where the repository is built.
 */
public interface UserIpWhitelistMapper {
    Object map(Object dto);
}
