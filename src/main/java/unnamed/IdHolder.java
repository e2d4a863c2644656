package unnamed;

// ModuleLoader's name for ComposeConstants: ModuleLoader 24 hands it to UiStateBinder 5, which casts its owner so.
public final class IdHolder extends ComposeConstants {
    public IdHolder(int kind) {
        super(kind);
    }
}
