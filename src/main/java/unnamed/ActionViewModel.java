package unnamed;

/** The view model of SwitchedHandler 22 (it launches ActionTask 11 on its repository's dispatcher; its screen is in no file). */
public abstract class ActionViewModel extends AbstractStateFlow {
    public final ChainRepository repository;

    protected ActionViewModel(ChainRepository repository) {
        this.repository = repository;
    }
}
