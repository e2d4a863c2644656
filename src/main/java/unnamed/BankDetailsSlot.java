package unnamed;

import kotlin.Unit;

/**
 * The card content of ComposableUtilsKt.BankDetailsAccountSection
 * (`new BankDetailsSlot(2, bankAccountInfo, onAction)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class BankDetailsSlot implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public BankDetailsSlot(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("BankDetailsSlot kind " + this.kind + " has no body");
    }
}
