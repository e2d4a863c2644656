package unnamed;

import kotlin.Unit;

/**
 * The content AccountTabScreenKt.TitleRow puts in its clickable row (kind 0): the row's title as
 * text. It runs as plain content or with the row's scope.
 */
public final class TitleTextLambda implements Function2, Function3 {
    public final String title;
    public final int kind;

    public TitleTextLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                TextViews.text(this.title, null, 0L, null, 0, false, 0, 0, null, null, false, (Composer) composer, 0, 0, 0x3fffe);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TitleTextLambda kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
