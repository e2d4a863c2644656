/*
 * Request parameters wrapping one non-null WithdrawalPlanInput. Equality, hash and text all come
 * from that input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class RequestParams {
    public final WithdrawalPlanInput requestInfo;

    public RequestParams(WithdrawalPlanInput withdrawalPlanInput) {
        // getClass forces a NullPointerException for null input, so requestInfo is never null and
        // hashCode can call it directly.
        withdrawalPlanInput.getClass();
        this.requestInfo = withdrawalPlanInput;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RequestParams) {
            return Intrinsics.areEqual(this.requestInfo, ((RequestParams) other).requestInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.requestInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is "Params", not the class name.
        return "Params(requestInfo=" + this.requestInfo + ")";
    }
}
