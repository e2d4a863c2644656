package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged scaffold-body lambda `new rja(state, onAction, kind)` (ComposeHelpers.StaffListScreen).
 * Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class rja implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final int kind;

    public rja(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (this.kind == 0) {
            // The staff list's content (GUESS: its body is in no file): the header's add action (StaffOpenEvent, as
            // ComposeLambda8 1's SearchHeader hands it), then a row per member, its e-mail; a click sends StaffEditEvent
            // with the member.
            StaffListState state = (StaffListState) this.a;
            Function1 onAction = (Function1) this.b;
            Composer composer = (Composer) p2;
            PlainScreens.column(composer, null, "StaffListContent", () -> {
                PlainScreens.button(composer, "StaffListAddButton", "Add", () -> onAction.invoke(StaffOpenEvent.INSTANCE));
                for (Object item : state.items) {
                    StaffListItem member = (StaffListItem) item;
                    PlainScreens.button(composer, "StaffListItem", member.email, () -> onAction.invoke(new StaffEditEvent(member)));
                }
            });
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("rja kind " + this.kind + " has no body");
    }
}
