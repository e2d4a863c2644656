package unnamed;

// The page content ContentLambda9 15 hands its pager (o44.d) for its pager state, with the layout direction (-1 right to
// left); the pages stand in no file (GUESS, PlainScreens form, C181): a column tagged with the page number.
public final class ww4 implements Function4 {
    public final h48 state;
    public final float direction;

    public ww4(h48 state, float direction) {
        this.state = state;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        PlainScreens.column((Composer) composer, null, "Page" + page, () -> {
        });
        return kotlin.Unit.INSTANCE;
    }
}
