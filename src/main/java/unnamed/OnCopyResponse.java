/*
 * Copy response that carries a non-null response string; equality, hashing and the text form are
 * all based on that string.
 */
package unnamed;


public final class OnCopyResponse extends CopyResponseBase {

    public final String response;

    public OnCopyResponse(String response) {
        super();
        // getClass() makes a null response fail with NullPointerException at construction.
        response.getClass();
        this.response = response;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCopyResponse)) {
            return false;
        }
        OnCopyResponse that = (OnCopyResponse) other;
        if (!ObjectsUtil.equalsNullable(this.response, that.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        // Renders, for example, OnCopyResponse(response=abc).
        return Strings.concat3("OnCopyResponse(response=", this.response, ")");
    }
}
