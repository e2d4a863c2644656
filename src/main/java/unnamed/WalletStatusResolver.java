package unnamed;

/**
 * The companion of WalletStatusParser under the name some callers use.
 */
public class WalletStatusResolver extends WalletStatusParser {
}
