package unnamed;

/**
 * The send flow's address entry view model as SwitchedHandler 11-14 read it (its construction and screen are in no file;
 * pending AddressInputViewModel, the unstake amount input, is another class): state (AddressEntryState) and the network
 * the address is for.
 */
public abstract class AddressEntryViewModel extends AbstractStateFlow {
    public final StateHolder3 state;
    public final Network network;

    protected AddressEntryViewModel(StateHolder3 state, Network network) {
        this.state = state;
        this.network = network;
    }

    public final AddressEntryState currentState() {
        return (AddressEntryState) this.state.current();
    }
}
