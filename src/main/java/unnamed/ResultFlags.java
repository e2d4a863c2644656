package unnamed;

/**
 * The main activity's UI state, kept under "MainActivityUiState" (LocalizationFactory 7 builds the
 * first one: loading, with DefaultConfig.INSTANCE): whether the app is still loading, and the
 * object shown with it.
 */
public final class ResultFlags {
    public final boolean loading;
    public final Object config;

    public ResultFlags(boolean loading, Object config) {
        this.loading = loading;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultFlags)) {
            return false;
        }
        ResultFlags flags = (ResultFlags) other;
        return this.loading == flags.loading && java.util.Objects.equals(this.config, flags.config);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading) * 31 + (this.config == null ? 0 : this.config.hashCode());
    }

    @Override
    public final String toString() {
        return "ResultFlags(loading=" + this.loading + ", config=" + this.config + ")";
    }
}
