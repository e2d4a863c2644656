package unnamed.clash;

import unnamed.EmptySlot;

// ModuleLoader's name for EmptySlot (ModuleLoader 13 hands it to SwitchFunction2 22, which casts to EmptySlot): the
// slot it stands for, which ModuleFactory hands on.
public final class ValueHolder {
    public final EmptySlot slot;

    public ValueHolder(int state) {
        this.slot = new EmptySlot(state);
    }
}
