// Stand-in for Compose runtime-saveable's rememberSaveable (real Compose can't run beside the plain stand-in runtime): a value remembered while its inputs stay the same; the stand-in keeps no saved instance state.
package unnamed;

import java.util.Arrays;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value instanceof Saved && Arrays.equals(((Saved) value).inputs, inputs)) {
            return ((Saved) value).value;
        }
        Saved saved = new Saved(inputs, init.invoke());
        impl.updateRememberedValue(saved);
        return saved.value;
    }

    // rememberSaveable(inputs, saver, init): the stand-in keeps no saved instance state, so the saver is not used.
    public static Object rememberSaveableWithSaver(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
