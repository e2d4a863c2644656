/*
 * Immutable selector item holding address-type templates, a copy-click callback and a localized
 * doc key, with a skip-partially-expanded flag fixed to true. equals, hashCode and toString cover
 * the three fields, and hashCode and toString also fold in the constant flag.
 */
package unnamed;

public final class CallbackUrlTemplates implements SelectorItem {
    public final AddressTypeList templates;
    public final ClickCallback onCopyClick;
    public final LocalizedString apiDocUrlKey;

    public CallbackUrlTemplates(AddressTypeList templates, ClickCallback onCopyClick, LocalizedString apiDocUrlKey) {
        this.templates = templates;
        this.onCopyClick = onCopyClick;
        this.apiDocUrlKey = apiDocUrlKey;
    }

    @Override
    public final boolean getSkipPartiallyExpanded() {
        return true;
    }

    /**
     * Templates and the doc key are compared through the null-tolerant equalsNullable, while
     * onCopyClick is called directly, so it must not be null on this side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackUrlTemplates)) {
            return false;
        }
        CallbackUrlTemplates callbackUrlTemplates = (CallbackUrlTemplates) obj;
        return ObjectsUtil.equalsNullable(this.templates, callbackUrlTemplates.templates) && this.onCopyClick.equals(callbackUrlTemplates.onCopyClick) && ObjectsUtil.equalsNullable(this.apiDocUrlKey, callbackUrlTemplates.apiDocUrlKey);
    }

    @Override
    public final int hashCode() {
        // Each field is weighted by powers of 31 and Boolean.hashCode(true) is added for the
        // constant flag; all three fields are dereferenced, so none may be null when hashing.
        return Boolean.hashCode(true) + (this.apiDocUrlKey.hashCode() + (this.onCopyClick.hashCode() + (this.templates.hashCode() * 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Prints skipPartiallyExpanded as the literal true because the getter never returns
        // anything else.
        return "CallbackUrlTemplates(templates=" + this.templates + ", onCopyClick=" + this.onCopyClick + ", apiDocUrlKey=" + this.apiDocUrlKey
                + ", skipPartiallyExpanded=true)";
    }
}
