package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The header item of LambdaDispatcher 16's list, merged by kind, built as (Owner, kind). No file says what the header
 * shows, so it composes nothing (GUESS).
 */
public final class Ware1 implements Function3 {
    public final ListSectionOwner owner;
    public final int kind;

    public Ware1(ListSectionOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
