package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The IP whitelist screen's state (ComposeUtils6.IpWhitelistScreen; ComponentFactory 22 starts the store at DEFAULT):
 * whether a save is running and whether the list can be saved (ComposeLambda9 23's save button reads both), and the
 * addresses the list shows (IpListLambda 27). GUESS: no file gives the addresses' slot; the loaded whitelist's
 * addresses (SuspendActionLambda 28's DataStateUpdate puts them in).
 */
public final class IpWhitelistState {
    public static final IpWhitelistState DEFAULT = new IpWhitelistState(false, false);

    public final boolean isLoading;
    public final boolean canSave;
    public final List ips;

    public IpWhitelistState(boolean isLoading, boolean canSave) {
        this(isLoading, canSave, Collections.emptyList());
    }

    public IpWhitelistState(boolean isLoading, boolean canSave, List ips) {
        this.isLoading = isLoading;
        this.canSave = canSave;
        this.ips = ips;
    }
}
