package unnamed;

/** A screen event: the staking status tab picked (ActionHandler 10, by its position in StakedStatus.ENTRIES); StakingEventBack to ActionHandlerContinuation 15. */
public final class StakedStatusChanged extends StakingEventBack {
    public final StakedStatus status;

    public StakedStatusChanged(StakedStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StakedStatusChanged && java.util.Objects.equals(this.status, ((StakedStatusChanged) other).status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.status);
    }

    @Override
    public String toString() {
        return "StakedStatusChanged(status=" + this.status + ")";
    }
}
