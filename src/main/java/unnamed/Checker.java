package unnamed;

/** ActionDispatcher2 11's local value: whether its check is active. */
public interface Checker extends Holder {
    boolean isActive();
}
