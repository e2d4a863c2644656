package unnamed;

/**
 * The companion of WalletTypeParser under the name some callers use.
 */
public class WalletTypes extends WalletTypeParser {
}
