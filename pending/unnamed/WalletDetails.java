package unnamed;

public class WalletDetails {
}
