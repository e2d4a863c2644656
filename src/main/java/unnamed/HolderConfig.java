package unnamed;

/** The deposit payment URL view model's arguments under the name CachedValueHolder takes them by. */
public class HolderConfig extends DepositPaymentUrlArgs {
    public HolderConfig(String first, String second) {
        super(first, second);
    }
}
