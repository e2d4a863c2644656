package unnamed;

/**
 * Click lambdas merged by kind `new la(onCopy, text, kind)` (FlagUtils 2 and 3: the callback
 * details' copy buttons): `{ onCopy(text) }`.
 */
public final class la implements c75 {
    public final Object onCopy;
    public final Object text;
    public final int kind;

    public la(Object onCopy, Object text, int kind) {
        this.onCopy = onCopy;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.onCopy).invoke(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
