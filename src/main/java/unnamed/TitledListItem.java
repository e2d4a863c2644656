package unnamed;

// The header of the events, payouts and payout transactions lists: its title, shown as it is.
public final class TitledListItem extends TitledListEntry {
    public final String title;

    public TitledListItem(String title) {
        this.title = title;
    }
}
