package unnamed;

import java.util.List;

/** The state of the API wallets screen (CaseLambda case 9): its wallet items (also the filter list handed to FilterScreen). */
public final class WalletsUiState {
    public final List items;

    public WalletsUiState(List items) {
        this.items = items;
    }
}
