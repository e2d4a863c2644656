package unnamed;

/**
 * Merged state reducer by kind that puts an updated item list into a screen state (ActionHandler2 kinds 1
 * and 3). No file gives the states' copy, so every kind throws until its owner adds the body.
 */
public final class ListUpdate implements Function1 {
    public final Object value;
    public final int kind;
    public final Object owner;
    public Object second;

    public ListUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.owner = null;
    }

    // The Kotlin collectors' shapes: (kind, list) and (screen's view model, list, kind) (EmitDispatcher 3/15/19/25).
    public ListUpdate(int kind, Object value) {
        this(value, kind);
    }

    public ListUpdate(Object owner, Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.owner = owner;
    }

    // PipelineCoroutine's mode 1: (list, model, named items, kind).
    public ListUpdate(Object value, Object owner, Object second, int kind) {
        this(owner, value, kind);
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        // Kind 0: the add-wallet-access screen's picked wallets (EmitDispatcher 3; ResultProducer 2 clears them with an
        // empty list); the role and the lock stay.
        if (this.kind == 0) {
            return AddWalletAccessState.copy((AddWalletAccessState) state, UiStateList.of((Iterable<?>) this.value), null, false, 6);
        }
        // Kind 11: the operation logs' filters applied on the filter page (EmitDispatcher 19); a new list key starts
        // the list over. Only the set filters are kept (the chips).
        if (this.kind == 11) {
            LogsUiState logs = (LogsUiState) state;
            java.util.ArrayList set = new java.util.ArrayList();
            for (Object filter : this.value == null ? java.util.Collections.emptyList() : (java.util.List<?>) this.value) {
                if (!(filter instanceof FieldSpec) || !((FieldSpec) filter).isEmpty()) {
                    set.add(filter);
                }
            }
            return logs.copy(logs.listKey + 1, set);
        }
        // Kind 14: the payout transactions' filters applied on the filter page (EmitDispatcher's last case); the pager
        // reloads with them.
        if (this.kind == 14) {
            return SelectionViewModel.withFieldSpecs((FiltersState) state, UiStateList.of((Iterable<?>) this.value));
        }
        throw new UnsupportedOperationException("ListUpdate kind " + kind + " has no body in the files");
    }
}
