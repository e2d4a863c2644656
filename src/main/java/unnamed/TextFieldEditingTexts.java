/*
 * Value holder for the texts of a field-editing screen: two ErrorInfo titles and a composable
 * description. equals, hashCode and toString cover all three fields.
 */
package unnamed;


/**
 * Represents the text values used when editing a field
 */
public final class TextFieldEditingTexts {
    public final ErrorInfo appBarTitle;
    public final ErrorInfo editingTitle;
    public final Function2 editingDescription;

    public TextFieldEditingTexts(ErrorInfo appBarTitle, ErrorInfo editingTitle, ComposableWrapper editingDescription) {
        this.appBarTitle = appBarTitle;
        this.editingTitle = editingTitle;
        // The ComposableWrapper is stored as a Function2 without a null check, unlike the titles,
        // which hashCode dereferences.
        this.editingDescription = editingDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldEditingTexts)) return false;

        TextFieldEditingTexts otherTexts = (TextFieldEditingTexts) other;
        return ObjectsUtil.equalsNullable(this.appBarTitle, otherTexts.appBarTitle)
            && ObjectsUtil.equalsNullable(this.editingTitle, otherTexts.editingTitle)
            && ObjectsUtil.equalsNullable(this.editingDescription, otherTexts.editingDescription);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order appBarTitle, editingTitle, editingDescription with
        // multiplier 31. A null description adds 0, so it still hashes.
        int result = this.appBarTitle.hashCode() * 31;
        result = DataClassSupport.hashWith(this.editingTitle, result, 31);
        return result + (this.editingDescription == null ? 0 : this.editingDescription.hashCode());
    }

    @Override
    public final String toString() {
        return "TextFieldEditingTexts(" +
            "appBarTitle=" + this.appBarTitle + ", " +
            "editingTitle=" + this.editingTitle + ", " +
            "editingDescription=" + this.editingDescription +
            ")";
    }
}
