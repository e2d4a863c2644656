package unnamed;

// The initial object ProviderFactory case 11 builds (no callers read it by name).
public final class FilterSettings {
    public FilterSettings() {
    }
}
