/*
 * TotpEvent that carries one code string, with value equality and a hash based on that code.
 */
package unnamed;

public final class TotpCodeChange2 implements TotpEvent {
    public final String code;

    public TotpCodeChange2(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TotpCodeChange2)) return false;
        TotpCodeChange2 other = (TotpCodeChange2)obj;

        if (!ObjectsUtil.equalsNullable(code, other.code)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starting at 0, the multiplication has no effect, so the hash equals code.hashCode().
        int result = 0;
        result *= 31;
        result += code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces text such as TotpCodeChange(code=123456).
        return StringConcat.concat3("TotpCodeChange(code=", code, ")");
    }
}
