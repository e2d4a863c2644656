/*
 * Value object wrapping one ApiUserSecret. equals compares the secret with equalsNullable, while
 * hashCode and toString delegate to it. The constructor calls getClass on the argument, so a null
 * secret fails with NullPointerException before any assignment.
 */
package unnamed;

public final class ApiParams {
    public final ApiUserSecret apiUserSecret;

    public ApiParams(ApiUserSecret apiUserSecret) {
        apiUserSecret.getClass();
        this.apiUserSecret = apiUserSecret;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ApiParams)) {
            return false;
        }

        ApiParams that = (ApiParams)other;
        return ObjectsUtil.equalsNullable(this.apiUserSecret, that.apiUserSecret);
    }

    @Override
    public final int hashCode() {
        return this.apiUserSecret.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(apiUserSecret=" + this.apiUserSecret + ")";
    }
}
