package unnamed;

/** Search event: a chip was tapped. */
public final class OnChipClickEvent implements SearchEvent {
    public final int index;

    public OnChipClickEvent(int index) {
        this.index = index;
    }
}
