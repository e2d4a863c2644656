package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The header item of LambdaDispatcher 17's list, merged by kind, built as (RowsHolder, kind). No file says what the header
 * shows, so it composes nothing (GUESS).
 */
public final class RowsHeaderLambda implements Function3 {
    public final RowsHolder owner;
    public final int kind;

    public RowsHeaderLambda(RowsHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
