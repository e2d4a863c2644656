package unnamed;

public interface WalletSelectState {
}
