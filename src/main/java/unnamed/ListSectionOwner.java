package unnamed;

import java.util.List;

/**
 * The list section LambdaDispatcher 16 lays out: a header item, then one item per entry of state (no file builds
 * one: GUESS, a plain holder of the entries). (EntryView's and Compose's Owner are other things.)
 */
public final class ListSectionOwner {
    public final List state;

    public ListSectionOwner(List state) {
        this.state = state;
    }
}
