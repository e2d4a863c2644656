package unnamed;

/**
 * A text the screens show: its Weblate key (such as "...DepositList.Title") and the bundled Compose
 * string used when no translation has the key. Resolved through StringResources.
 */
public class LocalizedString {
    public final String key;
    public final StringResource fallback;

    public LocalizedString(String key, StringResource fallback) {
        this.key = key;
        this.fallback = fallback;
    }

    public final String getKey() {
        return this.key;
    }

    public final StringResource getFallback() {
        return this.fallback;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocalizedString)) {
            return false;
        }
        LocalizedString that = (LocalizedString) other;
        return this.key.equals(that.key) && this.fallback.equals(that.fallback);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.fallback.hashCode();
    }

    @Override
    public String toString() {
        return "LocalizedString(key=" + this.key + ", fallback=" + this.fallback + ")";
    }
}
