package unnamed;

import java.util.List;

/**
 * The edit-IP-whitelist route: the addresses its view model is opened with as a WhitelistEntry (ResultProducer 23).
 */
public final class IpWhitelistHolder implements GraphSerializer {
    public final List ipWhitelist;

    public IpWhitelistHolder(List ipWhitelist) {
        this.ipWhitelist = ipWhitelist;
    }
}
