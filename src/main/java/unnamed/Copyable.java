package unnamed;

/**
 * The year-month record of a format (IntPair): a copy of itself and its two fields, the year
 * (first) and the month number (second), each null until parsed.
 */
public interface Copyable {
    Object copy();

    Integer getFirst();

    void setFirst(Integer value);

    Integer getSecond();

    void setSecond(Integer value);
}
