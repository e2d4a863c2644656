/*
 * Immutable value holding a dialog's title, message and two button labels, with equality, hashing
 * and string form derived from all four fields.
 */
package unnamed;

public final class DialogData {
    public final String message;
    public final String negativeButtonText;
    public final String positiveButtonText;
    public final String title;

    public DialogData(String title, String message, String positiveButtonText, String negativeButtonText) {
        this.title = title;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogData)) {
            return false;
        }
        DialogData dialogData = (DialogData) obj;
        // title and message are compared with equals and so must be non-null; the button labels go
        // through a null-tolerant comparison.
        return this.title.equals(dialogData.title) && this.message.equals(dialogData.message) && ObjectsUtil.equalsNullable(this.positiveButtonText, dialogData.positiveButtonText) && ObjectsUtil.equalsNullable(this.negativeButtonText, dialogData.negativeButtonText);
    }

    public final int hashCode() {
        // Starts from title's hash times 31 and folds in message through hashString, then adds
        // each label's hash, 0 for a null label, at the same multiplier.
        int m = BuilderUtils.hashString(this.message, this.title.hashCode() * 31, 31);
        String str = this.positiveButtonText;
        int hashCode = (m + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.negativeButtonText;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return MiscUtils.appendAll(BuilderUtils.startBuilder("DialogData(title=", this.title, ", message=", this.message, ", positiveButtonText="), this.positiveButtonText, ", negativeButtonText=", this.negativeButtonText, ")");
    }
}
