package unnamed;

/** What EffectCollector 8 opens for the deposit details' EmptyItem: the destination of that deposit. */
public final class DepositEmptyEvent implements GraphSerializer {
    public final String depositId;

    public DepositEmptyEvent(String depositId) {
        this.depositId = depositId;
    }
}
