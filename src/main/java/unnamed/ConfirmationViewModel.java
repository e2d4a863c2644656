package unnamed;

/**
 * A confirmation view model (ProviderFactory4 25 builds it: its repository, the swap repository, its
 * source, the navigator and the dispatchers). SwapRepository is in no file, so its slot is kept as
 * given; no file gives its state or event handling.
 */
public final class ConfirmationViewModel extends AbstractStateFlow {
    public final ConfirmationRepository repository;
    public final Object swapRepository;
    public final ConfirmationSource source;
    public final AccountSource accountSource;
    public final Analytics analytics;

    public ConfirmationViewModel(ConfirmationRepository repository, Object swapRepository, ConfirmationSource source, AccountSource accountSource, Analytics analytics) {
        this.repository = repository;
        this.swapRepository = swapRepository;
        this.source = source;
        this.accountSource = accountSource;
        this.analytics = analytics;
    }
}
