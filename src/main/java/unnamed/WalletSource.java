package unnamed;

/**
 * The empty immutable list a UI state starts its lists with (wallets, sources, items), under the
 * name the state factories read it by; UiStateList is the implementation.
 */
public interface WalletSource extends AddressTypeList, ListBuilder2 {
    UiStateList EMPTY = UiStateList.EMPTY;
    UiStateList DEFAULT = UiStateList.EMPTY;
    UiStateList empty = UiStateList.EMPTY;
}
