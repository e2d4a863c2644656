package unnamed;

/**
 * The receive-address screen's state (LambdaDispatcher 5 puts the view model's address into it): the address and
 * three slots no file names, in copy$default's order. The site editor's store holds its SiteFormState (the view model
 * registers the reducer on the "SiteUiState" store), so that state is one: its text is the address.
 */
public class ReceiveState {
    public final String address;
    public final boolean flag2;
    public final boolean flag3;
    public final Object field4;

    public ReceiveState(String address, boolean flag2, boolean flag3, Object field4) {
        this.address = address;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.field4 = field4;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field ...) keeps the state's field. */
    public static ReceiveState copy$default(ReceiveState state, String address, boolean flag2, boolean flag3, Object field4, int mask) {
        if (state instanceof SiteFormState) {
            // The site editor: the view model's address (its params' current site) becomes the text. GUESS: with it in,
            // the load is over (the field is enabled while not loading; nothing else clears the initial flag).
            SiteFormState site = (SiteFormState) state;
            return new SiteFormState(site.field1, (mask & 1) != 0 ? site.text : address, site.saveEnabled, (mask & 1) != 0 && site.loading);
        }
        return new ReceiveState((mask & 1) != 0 ? state.address : address, (mask & 2) != 0 ? state.flag2 : flag2, (mask & 4) != 0 ? state.flag3 : flag3, (mask & 8) != 0 ? state.field4 : field4);
    }
}
