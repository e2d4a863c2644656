package unnamed;

/**
 * The companion of WalletType under the name some callers use.
 */
public class WalletTypeParser extends WalletType.Companion {
}
