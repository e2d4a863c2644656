package unnamed;

/**
 * A bank account as the transfer form shows it (LambdaAdapter case 10): its type picks the primary or the
 * secondary number and code (either may be null); the third type shows placeholders. (The Kotlin
 * AccountDetails of WithdrawalEligibilityNames.kt is another type.)
 */
public final class TransferAccountDetails {
    public final TransferAccountType type;
    public final String primaryNumber;
    public final String primaryCode;
    public final String secondaryNumber;
    public final String secondaryCode;

    public TransferAccountDetails(TransferAccountType type, String primaryNumber, String primaryCode, String secondaryNumber,
            String secondaryCode) {
        this.type = type;
        this.primaryNumber = primaryNumber;
        this.primaryCode = primaryCode;
        this.secondaryNumber = secondaryNumber;
        this.secondaryCode = secondaryCode;
    }
}
