/*
 * Event holding a newly entered code string; equality, hashing and printing all depend on that
 * code alone.
 */
package unnamed;


public final class TotpCodeChange implements CodeChangeEvent2 {
    public final String code;

    public TotpCodeChange(String str) {
        // getClass() throws NullPointerException on a null code, so equals and hashCode never see
        // null.
        str.getClass();
        this.code = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotpCodeChange)) {
            return false;
        }
        TotpCodeChange totpCodeChange = (TotpCodeChange) obj;
        return ObjectsUtil.equalsNullable(this.code, totpCodeChange.code);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed form includes the raw code value.
        return Strings.concat3("TotpCodeChange(code=", this.code, ")");
    }
}
