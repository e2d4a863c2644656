package unnamed;

public interface LazyValueHolder extends StateHolder {
    /**
     * Current value of this state holder, produced on demand.
     */
    Object getValue();
}
