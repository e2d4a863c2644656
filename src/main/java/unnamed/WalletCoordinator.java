package unnamed;

/**
 * A wallet dependency the container builds from the user repository, remote loader, wallet store, all-pages loader and analytics (ComponentFactory 8); no file calls a member on it.
 */
public final class WalletCoordinator {
    public final RemoteUserRepository userRepository;
    public final RemoteLoader remoteLoader;
    public final WalletStore walletStore;
    public final AllPagesLoader allPagesLoader;
    public final Analytics analytics;

    public WalletCoordinator(RemoteUserRepository userRepository, RemoteLoader remoteLoader, WalletStore walletStore, AllPagesLoader allPagesLoader, Analytics analytics) {
        this.userRepository = userRepository;
        this.remoteLoader = remoteLoader;
        this.walletStore = walletStore;
        this.allPagesLoader = allPagesLoader;
        this.analytics = analytics;
    }
}
