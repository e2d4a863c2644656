/*
 * An event carrying a code string, with equality on that code and a readable `toString`.
 */
package unnamed;


public final class CodeChangeEvent implements ChangeEvent, TwoFactorAction {
    public final String code;

    public CodeChangeEvent(String str) {
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeChangeEvent)) {
            return false;
        }
        // Two events are equal exactly when their codes match, and `hashCode` uses the same code,
        // so equal events hash alike.
        return ObjectsUtil.equalsNullable(this.code, ((CodeChangeEvent) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("OnCodeChange(code=", this.code, ")");
    }
}
