package unnamed;

import java.util.List;

/** The chip list's state (ComposeContentLambda kind 22): the chips, or the empty state when there are none. */
public final class ChipListState {
    public final List items;

    public ChipListState(List items) {
        this.items = items;
    }
}
