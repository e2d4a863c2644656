package unnamed;

/** The view model of a count setting: FunctionDispatcher 13 shows its count (empty when none) in the LabelState. */
public abstract class CountHolder extends AbstractStateFlow {
    public final HeldValue<Integer> holder;

    protected CountHolder(HeldValue<Integer> holder) {
        this.holder = holder;
    }
}
