package unnamed;

import java.util.Set;

/** A change to a selection set (TaskLambda 7): the set (already holding the element), the element, the other set and the state it goes to. */
public final class SetChange {
    public final Set set;
    public final Object element;
    public final Set previous;
    public final MutableValue target;

    public SetChange(Set set, Object element, Set previous, MutableValue target) {
        this.set = set;
        this.element = element;
        this.previous = previous;
        this.target = target;
    }
}
