package unnamed;

/**
 * What SwitchFunction 27 (`{ TypeUtils.apply(it) }`, a case no file builds) applies: GUESS from the names only, a
 * target that applies itself.
 */
public interface TypeTarget {
    void apply();
}
