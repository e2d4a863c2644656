package unnamed;

/** A min/max amount pair of the filter form (DispatchFunction2 8: fields 11 and 12). */
public final class AmountRange {
    public final String min;
    public final String max;

    public AmountRange(String min, String max) {
        this.min = min;
        this.max = max;
    }
}
