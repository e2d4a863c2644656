package unnamed;

/**
 * A route of one string whose view model takes it as SecretParams (ResultProducer 25).
 */
public final class StringHolder implements GraphSerializer {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
