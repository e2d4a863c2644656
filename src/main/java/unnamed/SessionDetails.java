/*
 * Value object around one session id; equality, hash code and string form all come from that id.
 */
package unnamed;


public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        // getClass() throws NullPointerException on a null id, so sessionId is never null and
        // hashCode can call it directly.
        str.getClass();
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) obj;
        return ObjectsUtil.equalsNullable(this.sessionId, sessionDetails.sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendStringAndChar(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
