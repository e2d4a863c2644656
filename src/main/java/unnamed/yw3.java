package unnamed;

/**
 * The details screen's view model as UiHelpersKt.DetailsScreen reads it under its shrunk name: f is
 * its state flow (of ww3); its back, reload and txid clicks are called through bound references by
 * name. The same shape as FullDetailsState, whose members it shares.
 */
public class yw3 extends FullDetailsState {
    public final Flow3 f;

    public yw3(Flow3 state, AccountSource router) {
        super(state, router);
        this.f = state;
    }
}
