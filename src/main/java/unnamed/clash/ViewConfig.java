package unnamed.clash;

import unnamed.DispatchKey;

// ModuleLoader's name for DispatchKey: ModuleLoader 15 hands one to SwitchFunction2 24, which casts to it.
public final class ViewConfig extends DispatchKey {
    public final int kind;

    public ViewConfig(int kind) {
        this.kind = kind;
    }
}
