package unnamed;

/**
 * A percent value (e.g. 50 for a half) that ResultProducer 7 turns into a fraction.
 */
public final class PercentHolder {
    public final float value;

    public PercentHolder(float value) {
        this.value = value;
    }
}
