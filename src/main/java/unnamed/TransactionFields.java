package unnamed;

/**
 * The initial screen state SecurityDefinitionFactory 28 registers: six texts (empty at the start) and
 * a flag; no file reads its fields by name.
 */
public final class TransactionFields {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final boolean flag;

    public TransactionFields(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
    }
}
