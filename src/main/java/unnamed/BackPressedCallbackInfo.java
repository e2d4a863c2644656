/*
 * Pairs a back-press callback with an owner that may be null, as an immutable value. equals,
 * hashCode and toString are all built from these two fields, so two instances holding the same
 * callback and owner compare equal and hash alike.
 */
package unnamed;


public final class BackPressedCallbackInfo extends CallbackInfoBase {
    public final BackPressedCallback callback;
    public final CallbackOwner owner;

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }

    public BackPressedCallbackInfo(CallbackOwner owner, BackPressedCallback callback) {
        super();
        // getClass() dereferences the callback, so a null callback throws NullPointerException
        // here; owner gets no such check and may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackPressedCallbackInfo)) {
            return false;
        }
        BackPressedCallbackInfo backPressedCallbackInfo = (BackPressedCallbackInfo) other;
        if (!UiHelpers.equalsNullable(this.callback, backPressedCallbackInfo.callback)) {
            return false;
        }
        if (!UiHelpers.equalsNullable(this.owner, backPressedCallbackInfo.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.callback.hashCode() * 31;
        CallbackOwner owner = this.owner;
        // A null owner adds 0, consistent with equalsNullable in equals, so such an instance
        // hashes to callback.hashCode() * 31.
        return hash + (owner == null ? 0 : owner.hashCode());
    }
}
