package unnamed;

/**
 * A screen state as StateTransformer 14-16 set its loading flag (the fourth field) while a request
 * runs (the payout holder's, EffectCollector 729). No file builds it or names the other fields, so
 * they are named by position.
 */
public final class ContactState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean isLoading;

    public ContactState(Object first, Object second, Object third, boolean isLoading) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.isLoading = isLoading;
    }

    // Each set bit i of mask keeps the state's field i.
    public static ContactState copy$default(ContactState state, Object first, Object second, Object third, boolean isLoading, int mask) {
        return new ContactState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public String toString() {
        return "ContactState(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", isLoading=" + this.isLoading + ")";
    }
}
