/*
 * Event carrying one callback URL, with value equality on that URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class CallbackUrlChanged extends BaseEvent {
    public final String callbackUrl;

    public CallbackUrlChanged(String callbackUrl) {
        super();
        this.callbackUrl = callbackUrl;
    }

    /**
     * Equal when other is the same object or another CallbackUrlChanged whose callbackUrl matches;
     * two null URLs count as equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CallbackUrlChanged)) {
                return false;
            } else {
                CallbackUrlChanged that = (CallbackUrlChanged) other;
                if (!Intrinsics.areEqual(this.callbackUrl, that.callbackUrl)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // callbackUrl must be non-null here. It is dereferenced directly, while equals accepts
        // null through Intrinsics.areEqual.
        return this.callbackUrl.hashCode();
    }

    /**
     * Prints the URL as is, so a null URL shows as callbackUrl=null.
     */
    public String toString() {
        return "CallbackUrlChanged(callbackUrl=" + this.callbackUrl + ")";
    }
}
