package unnamed;

/**
 * Wraps one external prequest context and takes its equality, hash and text form from it.
 */
public final class ExternalPrivacyContext extends PrivacyContext {
    public final ExternalPRequestContext prequest;

    public ExternalPrivacyContext(ExternalPRequestContext externalPRequestContext) {
        this.prequest = externalPRequestContext;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof PrivacyContext) && this.prequest.equals(((ExternalPrivacyContext) obj).prequest));
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 makes this hash differ from the wrapped context's own hash.
        return this.prequest.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
