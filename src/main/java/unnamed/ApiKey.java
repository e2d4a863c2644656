package unnamed;

/**
 * An API key of the API keys list (CaseLambda 12 maps each resource of the list reply to one): the resource id and
 * the decoded attributes name, key and type.
 */
public final class ApiKey {
    public final String id;
    public final String name;
    public final String key;
    public final String type;

    public ApiKey(String id, String name, String key, String type) {
        this.id = id;
        this.name = name;
        this.key = key;
        this.type = type;
    }

    @Override
    public String toString() {
        // The key itself is not shown.
        return "ApiKey(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ")";
    }
}
