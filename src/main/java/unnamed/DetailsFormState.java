package unnamed;

/**
 * A details form's state (ServiceDefinitionFactory 2 builds the empty one: no items, no error, five empty texts, not saving;
 * ScreenLambda 9 and ComposeContentLambda 7 render it and read the error and the saving flag). The five texts are kept by
 * position (no file names them). DetailsFormState is a collision name: ResultMapper2 18's nine-field one is
 * WhitelistEntryFormState.
 */
public final class DetailsFormState {
    public final java.util.List items;
    public final TextResource errorText;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final boolean isSaving;

    public DetailsFormState(java.util.List items, TextResource errorText, String text3, String text4, String text5, String text6, String text7, boolean isSaving) {
        this.items = items;
        this.errorText = errorText;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.isSaving = isSaving;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsFormState)) {
            return false;
        }
        DetailsFormState state = (DetailsFormState) other;
        return java.util.Objects.equals(this.items, state.items) && java.util.Objects.equals(this.errorText, state.errorText) && java.util.Objects.equals(this.text3, state.text3) && java.util.Objects.equals(this.text4, state.text4) && java.util.Objects.equals(this.text5, state.text5) && java.util.Objects.equals(this.text6, state.text6) && java.util.Objects.equals(this.text7, state.text7) && this.isSaving == state.isSaving;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items, this.errorText, this.text3, this.text4, this.text5, this.text6, this.text7, this.isSaving);
    }
}
