// Stand-in for Compose foundation's TransformedTextFieldState (a TextFieldState seen through the field's input and output transformations) (real Compose can't run beside the plain stand-in runtime): the plain stand-in's fields have no output transformation, so the visual value is the state's own value and offsets map one to one (mapping stays null).
package unnamed;

public class TextAnnotation {
    public final SignalFlowSource source;
    // The input transformation applied to the user's edits, or null.
    public final Adapter adapter;
    // The output transformation's offset mapping; null without one.
    public Object mapping;
    // Which side of a wedge (an insertion from the output transformation) the cursor sits on.
    public final MutableState wedgeAffinity = new MutableState(null, SerializerAdapter.VARIANT_FIVE);

    public TextAnnotation(SignalFlowSource source, Adapter adapter) {
        this.source = source;
        this.adapter = adapter;
    }

    /** The value as shown: text and selection. */
    public final TextFieldValue getValue() {
        StyledText value = this.source.current();
        return new TextFieldValue(new EditorText(value.text.toString()), value.textRange, value.composition);
    }

    /** The shown value under the name the merged blocks read it by (StateSyncJob 0). */
    public final TextFieldValue current() {
        return getValue();
    }

    /** The value the field works on now (the same value without an output transformation). */
    public final TextFieldValue snapshot() {
        return getValue();
    }

    // Offsets between the shown and the untransformed text: one to one without a mapping.
    public final long mapBack(long range) {
        return range;
    }

    public final long mapForward(long range) {
        return range;
    }

    /** After edits to the buffer: nothing is derived from it without an output transformation. */
    public final void update(TextBuffer buffer) {
    }
}
