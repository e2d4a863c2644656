package unnamed;

import kotlin.collections.EmptySet;

/**
 * A merged lazy initializer: kind 9 is Serializers' SERIALIZER_F (a string resource like its
 * neighbours', named after its kind: GUESS), kind 14 SessionTagProvider's process info (the
 * current process name; GUESS).
 */
public final class LazyInitializer implements c75 {
    public final int kind;
    public final Object arg;

    public LazyInitializer(int kind) {
        this(kind, null);
    }

    public LazyInitializer(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        if (this.kind == 14) {
            String name = android.app.Application.getProcessName();
            return name != null ? name : String.valueOf(android.os.Process.myPid());
        }
        return new StringResourceEntry("string:lazyInitializer" + this.kind, EmptySet.INSTANCE);
    }
}
