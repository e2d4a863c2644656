package unnamed;

/** The view model of a count setting: FunctionDispatcher 13 shows its count (empty when none) in the LabelState. */
public class CountHolder extends AbstractStateFlow {
    public final HeldValue<Integer> holder;

    protected CountHolder(HeldValue<Integer> holder) {
        this.holder = holder;
    }

    // LongArrayHolder's static init builds one with a count of 0 and drops it. GUESS: the count is held as the value.
    public CountHolder(int count) {
        this(new HeldValue<Integer>(count));
    }
}
