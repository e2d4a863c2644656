// Stand-in for Compose runtime-saveable's Saver(save, restore) factory (real Compose can't run beside the plain stand-in runtime): a Saver from a save lambda (SaverScope, value) and a restore lambda (saved value).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    // ui-text's EmojiSupportMatchSaver: an EmojiSupportMatch (IntStyle) is saved as its Int and restored from it.
    public static final StateSaver INT_STYLE = new StateSaver(
            (Function2) (scope, value) -> ((IntStyle) value).value,
            new ValueFunction() {
                @Override
                public Object apply(Object saved) {
                    return new IntStyle((Integer) saved);
                }
            });

    private Savers() {
    }

    public static Saver create(final Function2 save, final Function1 restore) {
        return new Saver() {
            @Override
            public Object save(Object scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
