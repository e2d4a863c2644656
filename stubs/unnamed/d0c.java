// Stand-in for Compose foundation's TransformedTextFieldState under its shrunk name (real Compose can't run beside the plain stand-in runtime): the made-up TextAnnotation with the shrunk members ContentRenderer 15 reads: a = the untransformed state, d() = the visual text, j/k = selectCharsIn/selectUntransformedCharsIn (one to one: the plain stand-in's fields have no output transformation).
package unnamed;

public class d0c extends TextAnnotation {
    public final Untransformed a;

    public d0c(SignalFlowSource source, Adapter adapter) {
        super(source, adapter);
        this.a = new Untransformed(source);
    }

    // visualText
    public final egb d() {
        return this.a.d();
    }

    // selectCharsIn(range)
    public final void j(long range) {
        select(range);
    }

    // selectUntransformedCharsIn(range)
    public final void k(long range) {
        select(range);
    }

    private void select(long range) {
        TextBuffer buffer = this.source.startEdit();
        try {
            buffer.setSelection(range);
            this.source.commitEdit(buffer);
        } finally {
            this.source.finishEditing();
        }
    }

    /** The field's own state (TextFieldState) as the transformed state holds it; d() = its text. */
    public static final class Untransformed {
        public final SignalFlowSource source;

        public Untransformed(SignalFlowSource source) {
            this.source = source;
        }

        public final egb d() {
            StyledText value = this.source.current();
            return new egb(value.text, value.textRange);
        }
    }
}
