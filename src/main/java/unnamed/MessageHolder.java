package unnamed;

// ModuleLoader's name for DepositStateHolder: ModuleLoader 22 hands it to UiStateBinder 2, which casts its owner so;
// ModuleLoader 20 and 23 hand it to definitions and to AuthModules.
public final class MessageHolder extends DepositStateHolder {
    public MessageHolder(int kind) {
        super(kind);
    }
}
