package unnamed;

/**
 * A session reply read as key and value (ModelMapper 21/27 map it to CredentialRequest2).
 */
public final class NameValueHolder {
    public final String key;
    public final String value;

    public NameValueHolder(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
