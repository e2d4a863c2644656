package unnamed;

/**
 * The status holder ValueMapper 5 tests (a case no file builds): its int status, where 2 makes the mapper answer false
 * (GUESS: which status 2 is, no file tells).
 */
public final class StatusHolder {
    public final int status;

    public StatusHolder(int status) {
        this.status = status;
    }
}
