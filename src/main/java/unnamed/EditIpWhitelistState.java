package unnamed;

/**
 * The edit-IP-whitelist screen's state (UiHelpersKt2.EditIpWhitelistRoute hands it whole to AppHelpers.EditIpWhitelistScreen; ComponentFactory starts from DEFAULT); no file reads a member.
 */
public final class EditIpWhitelistState {
    public static final EditIpWhitelistState DEFAULT = new EditIpWhitelistState();
}
