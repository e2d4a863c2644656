package unnamed;

public class WalletStatus {
}
