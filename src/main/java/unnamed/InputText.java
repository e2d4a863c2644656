package unnamed;

/**
 * A plain text under the name some definitions build it by: the text shown as it is (see
 * TextValue2); the amount editor's first state starts with empty ones.
 */
public final class InputText extends TextValue2 {
    public InputText(String text) {
        super(text);
    }
}
