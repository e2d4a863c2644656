/*
 * Pairs an expected TypeInfo with a response object as a value type. Equality compares both
 * fields, and the hash is 31 times the type's hash plus the response's hash.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo expectedType, Object response) {
        // getClass() throws NullPointerException on null, so neither field can be null after
        // construction.
        expectedType.getClass();
        response.getClass();
        this.expectedType = expectedType;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        return ObjectsUtil.equalsNullable(this.expectedType, httpResponseContainer.expectedType)
                && ObjectsUtil.equalsNullable(this.response, httpResponseContainer.response);
    }

    public final int hashCode() {
        return ((this.expectedType.hashCode() * 31) + this.response.hashCode());
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response="
                + this.response + ")";
    }
}
