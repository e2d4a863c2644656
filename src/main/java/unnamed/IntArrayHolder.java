package unnamed;

/** The int values LambdaAdapter 27 looks up in an IntMatcher. */
public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int[] values) {
        this.values = values;
    }
}
