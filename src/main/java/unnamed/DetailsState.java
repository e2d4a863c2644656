package unnamed;

/**
 * A details sheet's content (CaseTask 18 lists its header, items and note; CaseTask 19 puts it into a DetailsUiState;
 * ComposeLambda9 and ComposeContentLambda 10 hand it to the details composables). DetailsState is a collision name: the wallet
 * details of ActionDispatcher5 are WalletDetailsLoadedState, UiStateRegistrar's edited details DetailsEditState, ViewModelFactory2
 * 14's initial state AddWhitelistUiState.
 */
public final class DetailsState {
    public final java.util.List items;
    public final Object note;

    public DetailsState(java.util.List items, Object note) {
        this.items = items;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsState)) {
            return false;
        }
        DetailsState state = (DetailsState) other;
        return java.util.Objects.equals(this.items, state.items) && java.util.Objects.equals(this.note, state.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items, this.note);
    }
}
