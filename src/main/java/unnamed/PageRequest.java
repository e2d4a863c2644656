package unnamed;

/**
 * The bank details list's page arguments (TransactionFetcher kind 0's `extra`, read back as its `request` by the row
 * mapper SwitchFunction2 3): the formatter each row's creation date goes through. No file reads another member.
 */
public final class PageRequest {
    public final DateFormatter formatter;

    public PageRequest(DateFormatter formatter) {
        this.formatter = formatter;
    }
}
