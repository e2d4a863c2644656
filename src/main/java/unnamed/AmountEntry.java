package unnamed;

/** An asset amount of a faucet entry (TaskLambda 8): its id, name and value. */
public final class AmountEntry {
    public final String id;
    public final String name;
    public final Amount2 value;

    public AmountEntry(String id, String name, Amount2 value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
