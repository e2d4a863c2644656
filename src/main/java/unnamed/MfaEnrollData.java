/*
 * Immutable holder for MFA enrollment data: a QR code string, a secret and a token TTL. It has
 * data-class equality, hashing and text.
 */
package unnamed;

public final class MfaEnrollData {
    public final String qrCode;
    public final String secret;
    public final long tokenTtl;

    public MfaEnrollData(String qrCode, String secret, long tokenTtl) {
        this.qrCode = qrCode;
        this.secret = secret;
        this.tokenTtl = tokenTtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaEnrollData)) {
            return false;
        }
        MfaEnrollData mfaEnrollData = (MfaEnrollData) obj;
        // Both string comparisons accept null, so two instances with null qrCode compare equal on
        // that field.
        if (!ObjectsUtil.equalsNullable(this.qrCode, mfaEnrollData.qrCode)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.secret, mfaEnrollData.secret)) {
            return false;
        }
        return this.tokenTtl == mfaEnrollData.tokenTtl;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences qrCode and secret directly, so both must be non-null.
        return (((this.qrCode.hashCode() * 31) + this.secret.hashCode()) * 31) + Long.hashCode(this.tokenTtl);
    }

    @Override
    public final String toString() {
        // The text includes the secret and QR code exactly as stored.
        return "MfaEnrollData(qrCode=" + this.qrCode + ", secret=" + this.secret + ", tokenTtl=" + this.tokenTtl + ")";
    }
}
