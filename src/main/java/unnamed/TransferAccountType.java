package unnamed;

/** Which fields a bank account fills, in the order LambdaAdapter case 10 switches on: primary, secondary, neither. */
public enum TransferAccountType {
    PRIMARY,
    SECONDARY,
    NONE
}
