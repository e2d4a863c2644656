package unnamed;

import java.util.List;

/**
 * The bank fee settings' options (the view model's config; ConfigLoadSuspendLambda 1 offers its entries).
 */
public final class BankFeeConfig {
    public final List<BankFeeOption> entries;

    public BankFeeConfig(List<BankFeeOption> entries) {
        this.entries = entries;
    }
}
