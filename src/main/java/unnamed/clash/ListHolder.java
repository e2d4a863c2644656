package unnamed.clash;

import unnamed.Function1;
import unnamed.UiStateBinder;

// ModuleLoader's name for UiStateBinder (its variants 1, 2, 5 to 8 cast the owner to what ModuleLoader hands them):
// hands the module on to it.
public final class ListHolder implements Function1 {
    public final UiStateBinder target;

    public ListHolder(int variant, Object owner) {
        this.target = new UiStateBinder(variant, owner);
    }

    @Override
    public Object invoke(Object module) {
        return this.target.invoke(module);
    }
}
