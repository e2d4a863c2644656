package unnamed;

import java.util.List;

/**
 * Screen state updates handed to a store's dispatch, by kind, with the value they put in. 8 (EventsEmitter 2): the
 * events list's state with the filter fields the filter screen applied.
 */
public final class StateUpdaters implements Function1 {
    public final int kind;
    public final Object value;

    public StateUpdaters(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            default:
            {
                // Applied when any field the filter screen handed back holds a value.
                boolean applied = false;
                for (Object field : (List) this.value) {
                    applied |= field instanceof FieldSpec && !((FieldSpec) field).isEmpty();
                }
                return new FiltersState(Lists.of(((List) this.value).toArray()), applied);
            }
        }
    }
}
