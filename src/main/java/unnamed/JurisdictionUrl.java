package unnamed;

/**
 * A jurisdiction by its id, with the base URL of the API that serves it.
 */
public final class JurisdictionUrl {
    public final String id;
    public final String value;

    public JurisdictionUrl(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
