package unnamed;

/** Text typed into the description field. */
public final class DescriptionChanged implements AuthEvent {
    public final String value;

    public DescriptionChanged(String value) {
        this.value = value;
    }
}
