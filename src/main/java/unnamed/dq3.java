package unnamed;

/**
 * A deposit details section (one of DepositDetailsUiState.data) with its rows (a); FlagUtils.withEnabledFlag
 * (StateTransformer 1/5 call it as CoroutineBuilders.withEnabledFlag) rebuilds it with a new flag row.
 */
public final class dq3 implements SectionItem {
    public final xx5 a;

    public dq3(xx5 a) {
        this.a = a;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof dq3 && ObjectUtils.areEqual(this.a, ((dq3) obj).a);
    }

    public int hashCode() {
        return this.a.hashCode();
    }

    public String toString() {
        return "dq3(a=" + this.a + ")";
    }
}
