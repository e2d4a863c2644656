package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind (ActionHandler2 kind 1: a view model and the chosen item). No file gives the bodies.
 * Kind 1 (GUESS): the filter page's choice of 5 or fewer options, which ActionHandler2 3 handles "in place", opens the
 * same selection screen as a longer choice (CommonSelection, on the main thread); the pick comes back the same way.
 * Other kinds throw until their owner adds them.
 */
public final class ItemLaunch extends SuspendLambda implements s75 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemLaunch(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ItemLaunch(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public ItemLaunch(Object first, Continuation continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ItemLaunch(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ItemLaunch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 1) {
            MultiSelectFilter choice = (MultiSelectFilter) this.second;
            java.util.ArrayList labels = new java.util.ArrayList();
            for (Object option : choice.values) {
                labels.add(((FormattedValue) option).formattedValue);
            }
            CommonSelection selection = new CommonSelection(choice.label, labels, choice.values.indexOf(choice.selectedValue), choice.id.name());
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((ListViewModel) this.first).navigator.navigate(selection));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ItemLaunch kind " + this.kind + " has no body in the files");
    }
}
