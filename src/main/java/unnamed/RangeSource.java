package unnamed;

/** A saved range's bounds as TwoArgSwitchFunction 6 saves them ([min, max]). No file builds one. */
public interface RangeSource {
    Integer getMin();

    Integer getMax();
}
