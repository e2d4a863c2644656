package unnamed;

/**
 * The companion of WalletStatus2 under the name some callers use.
 */
public class WalletStatusParser extends WalletStatus2.Companion {
}
