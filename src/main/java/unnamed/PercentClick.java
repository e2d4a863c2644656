package unnamed;

/**
 * The progress lambda a rate row hands its progress bar (kind 7): the rate change as a fraction of 100%.
 */
public final class PercentClick implements Function0 {
    public final int kind;
    public final Percent percent;

    public PercentClick(int kind, Percent percent) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((PercentValue) this.percent).value / 100.0f);
    }
}
