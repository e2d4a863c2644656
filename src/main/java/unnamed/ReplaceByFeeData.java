package unnamed;

/**
 * The loaded replace-by-fee transaction that LambdaAdapter 12 puts into ReplaceByFeeUiState (copy mask 98673): its
 * id, asset and network, the original fee, the decimals, the fee unit, the minimum and the recommended fee rate.
 * Field types follow the ReplaceByFeeUiState slots they fill.
 */
public final class ReplaceByFeeData {
    public final String transactionId;
    public final String asset;
    public final String network;
    public final Amount2 originalFee;
    public final int decimals;
    public final int displayDecimals;
    public final Amount2 feeUnit;
    public final Amount2 minFeeRate;
    public final String recommendedFeeRate;

    public ReplaceByFeeData(String transactionId, String asset, String network, Amount2 originalFee, int decimals,
            int displayDecimals, Amount2 feeUnit, Amount2 minFeeRate, String recommendedFeeRate) {
        this.transactionId = transactionId;
        this.asset = asset;
        this.network = network;
        this.originalFee = originalFee;
        this.decimals = decimals;
        this.displayDecimals = displayDecimals;
        this.feeUnit = feeUnit;
        this.minFeeRate = minFeeRate;
        this.recommendedFeeRate = recommendedFeeRate;
    }
}
