package unnamed;

/**
 * The companion of WalletType (fromCode) under the name ResponseMapper's transfer-details case calls it by.
 */
public class WalletTypeCompanion extends WalletTypeResolver {
}
