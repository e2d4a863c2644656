package unnamed;

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

/** The wallet search source (ServiceFactory 13): the wallet store, the ContextHolder-qualified DependencySource and the text resolver. */
public final class WalletSearchSource {
    public final WalletStore store;
    public final DependencySource dispatcher;
    public final TextResourceResolver textResolver;

    public WalletSearchSource(final WalletStore store, final DependencySource dispatcher, final TextResourceResolver textResolver) {
        super();
        this.store = store;
        this.dispatcher = dispatcher;
        this.textResolver = textResolver;
    }
}
