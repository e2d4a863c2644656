package unnamed;

/**
 * Content lambdas merged by kind `new g3(kind, state, callback)` (UiHelpersKt 1, 11: scaffold bodies). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class g3 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public g3(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (this.kind == 1) {
            // The access list's content (UiHelpersKt.AccessListScreen; GUESS: the sections in the order the hub's state
            // holds them): the API section's tiles (ScreenContentLambda8 2), then the user and callback sections'
            // (its TileSection); a tile's click hands its scope to the event sink.
            AccessListUiState state = (AccessListUiState) this.o1;
            Function1 onEvent = (Function1) this.o2;
            PlainScreens.column((Composer) p2, null, "AccessListScreenContent", () -> {
                new ScreenContentLambda8(state.apiItems, onEvent).invoke(p2, 1);
                new ScreenContentLambda8(state.userItems, onEvent, 0, 7).invoke(p2, 1);
                new ScreenContentLambda8(state.callbackItems, onEvent, 0, 7).invoke(p2, 1);
            });
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("g3 kind " + this.kind + " has no body");
    }
}
