package unnamed;

import kotlin.Unit;

/**
 * UiHelpersKt's access-list section lambdas, merged by the shrinker: `new n5(items, onItemClick)` is
 * AccessListApiSection's card content (its body is in no file, so it throws "has no body"), and
 * `new n5(items, onItemClick, changed, kind)` the restart block of AccessListCallbackSection (0),
 * AccessListUserSection (1) and AccessListApiSection (3).
 */
public final class n5 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final e75 onItemClick;

    public n5(Object items, e75 onItemClick) {
        this.o1 = items;
        this.onItemClick = onItemClick;
        this.changed = 0;
        this.kind = -1;
    }

    public n5(Object items, e75 onItemClick, int changed, int kind) {
        this.o1 = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                UiHelpersKt.AccessListCallbackSection((kotlinx.collections.immutable.ImmutableList) this.o1, this.onItemClick, c, flags);
                return Unit.INSTANCE;
            case 1:
                UiHelpersKt.AccessListUserSection((kotlinx.collections.immutable.ImmutableList) this.o1, this.onItemClick, c, flags);
                return Unit.INSTANCE;
            case 3:
                UiHelpersKt.AccessListApiSection((kotlinx.collections.immutable.ImmutableList) this.o1, this.onItemClick, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("n5 kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        throw new IllegalStateException("n5 content kind " + this.kind + " has no body");
    }
}
