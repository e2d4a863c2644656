package unnamed;

/**
 * The loaded transfer as the full-details view model keeps it (TransferDetailsViewModel.details; DispatchFunction2 26
 * maps it field by field onto TransferFullDetailsUiState). Not the DTO TransferDetails (its rate is an Amount2).
 */
public final class TransferFullDetails {
    public String id;
    public B2Currency targetCurrency;
    public B2Currency sourceCurrency;
    public String title;
    public String subtitle;
    public Credentials sender;
    public Credentials recipient;
    public Boolean confirmed;
    public int sourceRiskCode;
    public Integer sourceRiskScore;
    public int targetRiskCode;
    public Integer targetRiskScore;
    public TransferStatus status;
    public String reference;
    public String note;
    public String txHash;
    public String sourceAmount;
    public String targetAmount;
    public String sourceFee;
    public String targetFee;
    public String rate;
    public Number confirmations;
    public Integer metadata;
    public Integer history;
}
