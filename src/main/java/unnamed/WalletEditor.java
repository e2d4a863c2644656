package unnamed;

/**
 * The view model EffectCollector 6 hands a wallet screen's actions to. No file gives its handling.
 */
public abstract class WalletEditor extends AbstractStateFlow {
    public abstract void handle(WalletAction action);
}
