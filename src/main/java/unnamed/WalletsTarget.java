package unnamed;

/** The wallet slot a wallet pick is for (CaseLambda case 8 hands it on to WalletPickerScreen). */
public interface WalletsTarget {
}
