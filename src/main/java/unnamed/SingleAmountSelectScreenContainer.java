package unnamed;

/**
 * The deposit's single-amount select screen: its arguments and the navigator its rows open the editors with
 * (SuspendLambdaDispatcher 0 is its row click). No file builds it or reads another member.
 */
public final class SingleAmountSelectScreenContainer {
    public final AmountSelectArgs args;
    public final Navigator navigator;

    public SingleAmountSelectScreenContainer(AmountSelectArgs args, Navigator navigator) {
        this.args = args;
        this.navigator = navigator;
    }
}
