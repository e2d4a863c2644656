package unnamed;

import kotlin.Unit;

/**
 * The launched effect of ComposeUtils6.CollectEvents (`new SourceEffect(source, null, 11)`, a suspend
 * block that collects the source).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class SourceEffect implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public SourceEffect(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("SourceEffect kind " + this.kind + " has no body");
    }
}
