/*
 * Immutable result holding a token, its expiration timestamp and a response code. equals and
 * hashCode treat response code 0 as an absent value and compare or hash it only when it is
 * non-zero. toString prints the code by name for 1, 2 and 3.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    public TokenResult(int responseCode, long tokenExpirationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof TokenResult) {
                TokenResult other = (TokenResult) o;
                String otherToken = other.token;
                String token = this.token;
                // The token may be null; two null tokens count as equal.
                if ((token == null ? otherToken == null : token.equals(otherToken))
                        && tokenExpirationTimestamp == other.tokenExpirationTimestamp) {
                    int otherCode = other.responseCode;
                    int code = this.responseCode;
                    // A code of 0 matches only 0; any other code is compared through EnumUtils.
                    if (code == 0 ? otherCode == 0 : EnumUtils.areEqual(code, otherCode)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // The fields are folded as (h ^ field) * 1000003; a null token contributes 0.
        int h = ((token == null ? 0 : token.hashCode()) ^ 1000003) * 1000003;
        long timestamp = this.tokenExpirationTimestamp;
        int code = this.responseCode;
        // The long is reduced to an int by XOR of its high and low halves. For 2^32 + 5 that is 1
        // ^ 5 = 4. A code of 0 contributes 0.
        return (h ^ (int) (timestamp >>> 32 ^ timestamp)) * 1000003 ^ (code != 0 ? EnumUtils.hash(code) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TokenResult{token=").append(token)
                .append(", tokenExpirationTimestamp=").append(tokenExpirationTimestamp).append(", responseCode=");
        int code = this.responseCode;
        // Maps 1 to OK, 2 to BAD_CONFIG and 3 to AUTH_ERROR; any other value, including 0, prints
        // "null".
        return builder.append(code != 1 ? code != 2 ? code != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK")
                .append("}").toString();
    }
}
