// Stand-in for Compose runtime's Updater (real Compose can't run beside the plain stand-in runtime): sets a property on the node being emitted only when inserting or when the value changed, and runs a step on the node (see CommonHelpers.setCompositeKeyHash).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NodeUpdater {
    // Updater.set(value, block).
    public static void set(Composer composer, Object setter, Object value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            composerImpl.apply(value, setter);
        }
    }

    // Updater.reconcile(block): the step runs on the node on every pass.
    public static void apply(Composer composer, Object step) {
        Function1 block = (Function1) step;
        ((ComposerImpl) composer).apply(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
    }

    // reconcile under the names the layouts call it by for the key-hash step.
    public static void applyHash(Composer composer, Object step) {
        apply(composer, step);
    }

    public static void update(Composer composer, Object step) {
        apply(composer, step);
    }
}
