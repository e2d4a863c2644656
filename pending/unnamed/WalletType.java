package unnamed;

public class WalletType {
}
