package unnamed;

/**
 * The companion of WalletTypes under the name some callers use.
 */
public class WalletTypeResolver extends WalletTypes {
}
