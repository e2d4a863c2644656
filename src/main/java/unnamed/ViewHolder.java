package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lambda of ComposeUtils4's AML config screen: `new ViewHolder(items, onEvent, paymentInfo, 5)`
 * is AmlConfigSurface's list content, `new ViewHolder(type, onEvent, paymentInfo, 4)` a risk field's value change.
 * Kind 4 hands the typed text to onEvent as the field's event (GUESS: AlertRiskEvent / BlockRiskEvent by the field's
 * ConfigKey2; no event names the other fields, so their text goes nowhere). Kind 5's body is in no file, so it throws.
 */
public final class ViewHolder implements ValueCallback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ViewHolder(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 4) {
            if (this.a == ConfigKey2.ALERT_RISK) {
                ((kotlin.jvm.functions.Function1) this.b).invoke(new AlertRiskEvent(String.valueOf(p1)));
            } else if (this.a == ConfigKey2.BLOCK_RISK) {
                ((kotlin.jvm.functions.Function1) this.b).invoke(new BlockRiskEvent(String.valueOf(p1)));
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewHolder kind " + this.kind + " has no body");
    }
}
