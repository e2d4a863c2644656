package unnamed;

/**
 * A shrinker-merged Function1 with no captured value; kind picks the body: the restore functions
 * of savers (FieldDefinition kind 17: kinds 18, 28, 29), state reducers handed to a state store
 * (kinds 20, 21, 22), the field-spec mappers of the selection lists (kinds 9, 10), a remembered
 * focus callback (17; DrawingStyles holds it as a Callback) and an empty-value factory (14). No file gives the bodies, so every kind
 * fails until its owner adds its case.
 */
public final class IndexedValueMapper implements Function1, Callback {
    public final int kind;

    public IndexedValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("IndexedValueMapper kind " + this.kind + ": no file gives its body");
        }
    }
}
