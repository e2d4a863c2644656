package unnamed;

/**
 * A deposit details section (one of DepositDetailsUiState.data) with its rows (a); FlagUtils.withEnabledFlag
 * (StateTransformer 1/5 call it as CoroutineBuilders.withEnabledFlag) rebuilds it with a new flag row.
 */
public final class dq3 implements SectionItem {
    // Raw, so that StateTransformer 3 can iterate the rows as AmountRow.
    public final kotlinx.collections.immutable.ImmutableList a;

    // The same rows under the name StateTransformer 3 reads.
    public final kotlinx.collections.immutable.ImmutableList rows;

    public dq3(kotlinx.collections.immutable.ImmutableList a) {
        this.a = a;
        this.rows = a;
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
