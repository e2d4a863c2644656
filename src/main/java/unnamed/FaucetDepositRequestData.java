package unnamed;

/** A test-network (faucet) deposit to request: the blockchain, the receiving address, the amount and the currency. */
public final class FaucetDepositRequestData {
    public final String blockchainName;
    public final String address;
    public final String amount;
    public final String currency;

    public FaucetDepositRequestData(String blockchainName, String address, String amount, String currency) {
        this.blockchainName = blockchainName;
        this.address = address;
        this.amount = amount;
        this.currency = currency;
    }

    // The currency under the name the wallet client reads it by.
    public final String getCurrencyCode() {
        return this.currency;
    }

    @Override
    public String toString() {
        return "FaucetDepositRequestData(blockchainName=" + this.blockchainName + ", address=" + this.address + ", amount=" + this.amount + ", currency=" + this.currency + ")";
    }
}
