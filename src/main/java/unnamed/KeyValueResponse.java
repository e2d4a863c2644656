package unnamed;

/**
 * A session reply read as key and value (ModelMapper 20/22/25 map it to CredentialRequest2); not
 * TaskLambda's KeyValuePair (a kotlin Pair).
 */
public final class KeyValueResponse {
    public final String key;
    public final String value;

    public KeyValueResponse(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
