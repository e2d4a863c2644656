package unnamed;

/** A request naming only a blockchain (the faucet's generate-block request). */
public final class BlockchainRequestData {
    public final String blockchainName;

    public BlockchainRequestData(String blockchainName) {
        this.blockchainName = blockchainName;
    }

    @Override
    public String toString() {
        return "BlockchainRequestData(blockchainName=" + this.blockchainName + ")";
    }
}
