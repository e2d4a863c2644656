/*
 * An immutable description of a two-factor code entry item. It holds a title and description taken
 * from PresentationStrings, a code length of six, three caller-supplied callbacks, and
 * skipPartiallyExpanded set to true. The constructor receives only the callbacks, and the other
 * four fields are set from the same sources in every instance. equals, hashCode and toString cover
 * all seven fields in the same order.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;


public final class TwofaInput implements SelectorItem {
    public final TextResource description;
    /**
     * Always 6: the constructor hard-codes it, so no caller can choose a different code length.
     */
    public final int codeLength;
    public final ResourceSupplier onCancel;
    public final UnaryCallback onCodeComplete;
    /**
     * Always true here, and isSkipPartiallyExpanded reports it through the SelectorItem interface.
     */
    public final boolean skipPartiallyExpanded;
    public final TextResource title;
    public final UnaryCallback validateCode;

    public TwofaInput(UnaryCallback onCodeComplete, UnaryCallback validateCode, ResourceSupplier onCancel) {
        // Title and description are converted through toResourceText at construction, once per
        // instance.
        this.title = ScreenComposablesKt.toResourceText(PresentationStrings.twofaTitle);
        this.description = ScreenComposablesKt.toResourceText(PresentationStrings.twofaDescription);
        this.codeLength = 6;
        this.onCodeComplete = onCodeComplete;
        this.validateCode = validateCode;
        this.onCancel = onCancel;
        this.skipPartiallyExpanded = true;
    }

    @Override
    public final boolean isSkipPartiallyExpanded() {
        return this.skipPartiallyExpanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwofaInput)) {
            return false;
        }
        TwofaInput twofaInput = (TwofaInput) obj;
        // The callbacks below are compared through EqualityUtils.areEqual just like the texts, so
        // the callback objects' own equality decides whether two inputs match.
        if (!EqualityUtils.areEqual(this.title, twofaInput.title)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.description, twofaInput.description) || this.codeLength != twofaInput.codeLength || !EqualityUtils.areEqual(this.onCodeComplete, twofaInput.onCodeComplete) || !EqualityUtils.areEqual(this.validateCode, twofaInput.validateCode) || !EqualityUtils.areEqual(this.onCancel, twofaInput.onCancel)) {
            return false;
        }
        return this.skipPartiallyExpanded == twofaInput.skipPartiallyExpanded;
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right with multiplier 31: title, description, codeLength,
        // onCodeComplete, validateCode, onCancel, then the flag. title and the three callbacks are
        // dereferenced directly, so they must be non-null here.
        int hashCode = this.title.hashCode() * 31;
        return Boolean.hashCode(this.skipPartiallyExpanded) + ((this.onCancel.hashCode() + ((this.validateCode.hashCode() + ((this.onCodeComplete.hashCode() + HashUtils2.hashCombineInt(this.codeLength, HashUtils.hashObject(this.description, hashCode, 31), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        TextResource titleText = this.title;
        TextResource descriptionText = this.description;
        int i = this.codeLength;
        UnaryCallback codeCompleteCallback = this.onCodeComplete;
        UnaryCallback validateCallback = this.validateCode;
        ResourceSupplier cancelCallback = this.onCancel;
        boolean z = this.skipPartiallyExpanded;
        StringBuilder sb = new StringBuilder("TwofaInput(title=");
        sb.append(titleText);
        sb.append(", description=");
        sb.append(descriptionText);
        sb.append(", codeLength=");
        sb.append(i);
        sb.append(", onCodeComplete=");
        sb.append(codeCompleteCallback);
        sb.append(", validateCode=");
        sb.append(validateCallback);
        sb.append(", onCancel=");
        sb.append(cancelCallback);
        sb.append(", skipPartiallyExpanded=");
        // The flag and closing parenthesis are appended by BooleanAppender.appendAndClose, whose
        // result is the returned string.
        return BooleanAppender.appendAndClose(sb, z, ")");
    }
}
