package unnamed;

/**
 * One auth factor entry of a GroupData (ModelMapper 19 maps it to AuthFactor).
 */
public final class EntryData {
    public final String name;
    public final boolean required;
    public final boolean verified;
    public final boolean setupRequired;

    public EntryData(String name, boolean required, boolean verified, boolean setupRequired) {
        this.name = name;
        this.required = required;
        this.verified = verified;
        this.setupRequired = setupRequired;
    }
}
