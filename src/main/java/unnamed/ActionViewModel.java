package unnamed;

/** The view model of SwitchedHandler 22 (it launches ActionTask 11 on its repository's dispatcher): AdvancedOptionsModel. */
public abstract class ActionViewModel extends AbstractStateFlow {
    public final ChainRepository repository;

    protected ActionViewModel(ChainRepository repository) {
        this.repository = repository;
    }

    // What ActionTask 11 runs with the screen's action (its body is in no file).
    public abstract void onAction(ViewAction action);
}
