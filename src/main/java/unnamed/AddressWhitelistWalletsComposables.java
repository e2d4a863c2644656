package unnamed;

/**
 * The address whitelist's wallet list states (ContentLambda 2); only its loading state is
 * written (the running progress indicator). Its loaded content (StateContent over the
 * AddressWhitelistWalletsUiState) stands in no file.
 */
public final class AddressWhitelistWalletsComposables {
    private AddressWhitelistWalletsComposables() {
    }

    public static void loadingSkeletonList(int changed, Composer composer) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }

    // The loaded wallet list (ContentLambda 2, idle state) with its add (onAdd) and refresh (onRefresh) actions and its
    // event callback. The rows stand in no file and the state holds only the load state and message: nothing to show.
    public static void StateContent(AddressWhitelistWalletsUiState state, ResourceSupplier onAdd, ResourceSupplier onRefresh,
            Object onEvent, Composer composer, int changed) {
    }
}
