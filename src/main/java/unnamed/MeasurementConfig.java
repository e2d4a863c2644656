package unnamed;

/** The measurement controller's config: CallbackRunnable3 kind 5 stores a long setting into it. */
public final class MeasurementConfig {
    public Long longSetting;

    public final void setLong(Long value) {
        this.longSetting = value;
    }
}
