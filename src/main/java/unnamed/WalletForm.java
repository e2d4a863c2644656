package unnamed;

/**
 * A wallet as its edit form loads it (MultiStepCoroutine 3 maps it to WalletFormState): name (may be null), the
 * user it was updated by (may be null), its wallet group (may be null), amount, wallet type code, status and count.
 */
public final class WalletForm {
    public final String name;
    public final WalletFormUser usersUpdate;
    public final WalletFormGroup group;
    public final Amount2 amount;
    public final int typeCode;
    public final WalletStatus2 walletStatus;
    public final int count;

    public WalletForm(String name, WalletFormUser usersUpdate, WalletFormGroup group, Amount2 amount, int typeCode,
            WalletStatus2 walletStatus, int count) {
        this.name = name;
        this.usersUpdate = usersUpdate;
        this.group = group;
        this.amount = amount;
        this.typeCode = typeCode;
        this.walletStatus = walletStatus;
        this.count = count;
    }
}
