/*
 * Immutable value holding a required text and an optional description, with equality, hashing and
 * printing over those two fields.
 */
package unnamed;


public final class LeadingText {
    public final String description;
    public final String text;
    
    public LeadingText(String text, String description) {
        // getClass() throws NullPointerException for a null text.
        text.getClass();
        this.text = text;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof LeadingText) {
            LeadingText leadingText = (LeadingText) obj;
            return ObjectsUtil.equalsNullable(this.text, leadingText.text) && ObjectsUtil.equalsNullable(this.description, leadingText.description);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        String description = this.description;
        // Integer.MAX_VALUE enters the hash through MiscUtils.hashCombineInt and again through
        // Integer.hashCode. toString prints the same constant for both max-lines values.
        int combined = MiscUtils.hashCombineInt(Integer.MAX_VALUE, (textHash + (description == null ? 0 : description.hashCode())) * 961, 31);
        return Integer.hashCode(Integer.MAX_VALUE) + combined;
    }

    @Override
    public final String toString() {
        // The status and both max-lines values are fixed text here, not fields.
        return MiscUtils.concatFiveStrings("LeadingText(text=", this.text, ", description=", this.description, ", status=null, maxLinesText=2147483647, maxLinesDescription=2147483647)");
    }
}
