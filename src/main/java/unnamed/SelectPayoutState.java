package unnamed;

public class SelectPayoutState {
}
