/*
 * Update function that replaces one entry in a form state's list. It finds the first element whose
 * type equals the target's type. It swaps in the target's value with replaceAt and rebuilds the
 * state through the owner's helper. Kind 0 works on params through swapState; every other kind
 * works on sections through swapUseCase. When nothing matches, the input state comes back
 * unchanged.
 */
package unnamed;

public final class ListIndexUpdater implements Function1 {
    public final int kind;
    public final SwapViewModel2 owner;
    public final FieldSpec target;

    public ListIndexUpdater(SwapViewModel2 owner, FieldSpec target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                SwapFormState s = (SwapFormState) value;
                SwapTimerState swapState = owner.swapState;
                // Both the state and the owner's helper are null-checked with getClass(), so a
                // null in either throws NullPointerException before the scan.
                s.getClass();
                FieldSpec element = target;
                swapState.getClass();
                ItemList params = s.params;
                int i = 0;
                // The loop returns on the first matching type. For example, with params types [A,
                // B, B] and target type B, only index 1 is replaced.
                for (FieldSpec spec : (Iterable<FieldSpec>) (Iterable) params) {
                    if (spec.type() == element.type()) {
                        Integer valueOf = i;
                        if (i == -1) valueOf = null;
                        if (valueOf != null) {
                            int idx = valueOf.intValue();
                            ItemList updatedParams = params.replaceAt(idx, element.value());
                            // The helper rebuilds the state around the new list. The returned
                            // object is the updated state, not the same instance as s.
                            return swapState.withParams(s, updatedParams);
                        }
                        return s;
                    }
                    ++i;
                }
                return s;
            }
            // The default branch covers every kind other than 0 and repeats the same scan over
            // sections.
            default: {
                SwapFormState s = (SwapFormState) value;
                SwapRateLoader swapUseCase = owner.swapUseCase;
                s.getClass();
                FieldSpec element = target;
                swapUseCase.getClass();
                ItemList sections = s.sections;
                int i = 0;
                for (FieldSpec spec : (Iterable<FieldSpec>) (Iterable) sections) {
                    if (spec.type() == element.type()) {
                        Integer valueOf = i;
                        if (i == -1) valueOf = null;
                        if (valueOf != null) {
                            int idx = valueOf.intValue();
                            ItemList updatedSections = sections.replaceAt(idx, element.value());
                            return swapUseCase.withSections(s, updatedSections);
                        }
                        return s;
                    }
                    ++i;
                }
                return s;
            }
        }
    }
}
