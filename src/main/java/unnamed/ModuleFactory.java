package unnamed;

import unnamed.clash.ValueHolder;

/**
 * ModuleLoader's name for SwitchFunction2 (its kinds 20 to 29 cast the captured object to the types ModuleLoader
 * hands them): hands the module on to it.
 */
public final class ModuleFactory implements Function1 {
    public final SwitchFunction2 target;

    public ModuleFactory(int kind, Object captured) {
        // ValueHolder stands for EmptySlot (SwitchFunction2 22 casts to it), a Kotlin class nothing can extend.
        this.target = new SwitchFunction2(kind, captured instanceof ValueHolder ? ((ValueHolder) captured).slot : captured);
    }

    @Override
    public Object invoke(Object module) {
        return this.target.invoke(module);
    }
}
