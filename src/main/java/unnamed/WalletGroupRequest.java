package unnamed;

/**
 * What MultiStepCoroutine 3 maps a loaded WalletForm with: the wallet, its group (the group's name becomes the
 * form's group name) and the number format settings for the amount.
 */
public final class WalletGroupRequest {
    public final Object wallet;
    public final WalletGroup group;
    public final ConfigSource2 configSource;

    public WalletGroupRequest(Object wallet, WalletGroup group, ConfigSource2 configSource) {
        this.wallet = wallet;
        this.group = group;
        this.configSource = configSource;
    }
}
