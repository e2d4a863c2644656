package unnamed;

/**
 * Definitions of the main view model's (DefinitionFactory 10, DeepLinkHost) dependencies that no
 * file builds, by kind; DefaultRegistry registers them beside it. Each resolves what its
 * constructor takes: 0 the pending notification action, 1 the auth state reporter over the auth
 * repository, 2 the value holder over the value source, 3 the linked-id sync over the settings
 * store, navigator, messenger, linked-ids updater, permission check and dispatchers.
 */
public final class MainViewModelDefinitions implements TwoArgFunction {
    public final int kind;

    public MainViewModelDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope) first;
        switch (this.kind) {
            case 0:
                return new PendingRequest();
            case 1:
                return new CacheStore2((AuthRepository) scope.get(KClassLookup.of(AuthRepository.class), null, null));
            case 2:
                return new ValueHolder7((ValueSource) scope.get(KClassLookup.of(ValueSource.class), null, null));
            default:
                return new SyncManager((SessionStore) scope.get(KClassLookup.of(SessionStore.class), null, null),
                        (AccountSource) scope.get(KClassLookup.of(AccountSource.class), null, null),
                        (ChainSource) scope.get(KClassLookup.of(ChainSource.class), null, null),
                        (LinkedIdsUpdater) scope.get(KClassLookup.of(LinkedIdsUpdater.class), null, null),
                        (ViewWalletPermissionCheck) scope.get(KClassLookup.of(ViewWalletPermissionCheck.class), null, null),
                        (Analytics) scope.get(KClassLookup.of(Analytics.class), null, null));
        }
    }
}
