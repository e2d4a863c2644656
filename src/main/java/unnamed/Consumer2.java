package unnamed;

/** A callback that takes one value (the inspector's observers). */
public interface Consumer2 {
    void accept(Object value);
}
