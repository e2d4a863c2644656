package unnamed;

import androidx.lifecycle.Observer;

/**
 * Merged LiveData observers that hand each value to a function. Kind 2 is switchMap's inner `{ y -> result.value = y }`
 * (MultiActionLambda 15, with DispatchFunction2 28 = ListState2.accept).
 */
public final class ItemObserver implements Observer {
    public final int kind;
    public final Function1 action;

    public ItemObserver(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onChanged(Object value) {
        action.invoke(value);
    }
}
