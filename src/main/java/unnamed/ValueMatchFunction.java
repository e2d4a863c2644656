/*
 * A predicate over FieldSpec that returns Boolean true when the spec's key equals the target
 * filter's id, compared with ==.
 */
package unnamed;

public final class ValueMatchFunction implements Function1 {
    public final MultiSelectFilter target;
    public final int kind;

    public ValueMatchFunction(MultiSelectFilter multiSelectFilter, int i) {
        this.kind = i;
        this.target = multiSelectFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same test, so the kind value does not change the result.
        switch (this.kind) {
            case 0:
                FieldSpec fieldSpec = (FieldSpec) obj;
                // A null FieldSpec throws NullPointerException here rather than returning false.
                fieldSpec.getClass();
                return Boolean.valueOf(fieldSpec.getKey() == this.target.id);
            default:
                FieldSpec fieldSpec2 = (FieldSpec) obj;
                fieldSpec2.getClass();
                return Boolean.valueOf(fieldSpec2.getKey() == this.target.id);
        }
    }
}
