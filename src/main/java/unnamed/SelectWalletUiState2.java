package unnamed;

import java.util.Objects;

/**
 * The payout screens' wallet-select state (DerivedStateHolder's value): the app bar title and the
 * search query the search bar shows, then three more fields that no file reads by name (kept by
 * position, as LambdaAdapter 24's copy hands them on).
 */
public final class SelectWalletUiState2 {
    public final UiText appBarTitle;
    public final String query;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SelectWalletUiState2(UiText appBarTitle, String query, Object third, Object fourth, Object fifth) {
        this.appBarTitle = appBarTitle;
        this.query = query;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // copy with the shrunk default mask: a set bit keeps that field of state.
    public static SelectWalletUiState2 copy(SelectWalletUiState2 state, UiText appBarTitle, String query, Object third, Object fourth, Object fifth, int mask) {
        return new SelectWalletUiState2(
            (mask & 1) != 0 ? state.appBarTitle : appBarTitle,
            (mask & 2) != 0 ? state.query : query,
            (mask & 4) != 0 ? state.third : third,
            (mask & 8) != 0 ? state.fourth : fourth,
            (mask & 16) != 0 ? state.fifth : fifth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectWalletUiState2)) {
            return false;
        }
        SelectWalletUiState2 o = (SelectWalletUiState2) other;
        return Objects.equals(appBarTitle, o.appBarTitle) && Objects.equals(query, o.query)
            && Objects.equals(third, o.third) && Objects.equals(fourth, o.fourth) && Objects.equals(fifth, o.fifth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appBarTitle, query, third, fourth, fifth);
    }
}
