package unnamed;

/** The statement list's entry (MappingFunction3 kind 2). */
public final class StatementRecord {
    public final StatementDetails payload;

    public StatementRecord(StatementDetails payload) {
        this.payload = payload;
    }
}
