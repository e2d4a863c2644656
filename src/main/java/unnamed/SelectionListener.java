package unnamed;

/** MultiStepAction 21's selection listener, handed to each list row (LazyItemScope kind 2). */
public interface SelectionListener {
}
