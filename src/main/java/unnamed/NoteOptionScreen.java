package unnamed;

/** Route of a payout's note option (its content is in no file). */
public final class NoteOptionScreen implements NavDestination {
    public final String value;
    public final String payoutId;

    public NoteOptionScreen(String value, String payoutId) {
        this.value = value;
        this.payoutId = payoutId;
    }
}
