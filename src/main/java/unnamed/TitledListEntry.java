package unnamed;

// An item of the events, payouts and payout transactions lists: a row or a header with a ready title.
public abstract class TitledListEntry {
}
