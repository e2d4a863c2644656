package unnamed;

/**
 * A page's state ScreenStateFactory 4 starts with two empty lists and the flag off (ComposeLambda9 hands it to
 * SharedUtils.PageContent); no file names its fields. MultiStepCoroutine's PageState (a view model with a configSource) is
 * another class, in no file. ScreenStateFactory 4 is the swap wallet list's store, which the list reads as
 * SwapWalletListValue: PageState is that class under another name.
 */
public final class PageState extends SwapWalletListValue {
    public final WalletSource first;
    public final WalletSource second;
    public final boolean flag;

    public PageState(WalletSource first, WalletSource second, boolean flag) {
        // As the swap wallet list's state (SwapWalletListValue): its first list holds the filters.
        super(first instanceof ItemList ? (ItemList) first : null);
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState state = (PageState) other;
        return java.util.Objects.equals(this.first, state.first) && java.util.Objects.equals(this.second, state.second) && this.flag == state.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.first, this.second, this.flag);
    }
}
