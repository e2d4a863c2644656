package unnamed;

/**
 * ActionDispatcher2 11's modifier node: the pending work it cancels (scheduler), whether it is enabled, and the
 * composition locals it reads (LocalKeys.DEFAULT). No file builds it. GUESS: enabled until told otherwise.
 */
public class ScopeController implements LocalsConsumerNode {
    public Cancellable scheduler = () -> {
    };
    public boolean enabled = true;
}
