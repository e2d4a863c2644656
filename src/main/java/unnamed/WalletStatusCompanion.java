package unnamed;

/**
 * The companion of WalletStatusResolver under the name some callers use.
 */
public class WalletStatusCompanion extends WalletStatusResolver {
}
