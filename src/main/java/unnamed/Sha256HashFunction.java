/*
 * Wraps a SHA-256 MessageDigest obtained once at construction, recording its output length, a
 * fixed description that toString returns, and whether the digest supports clone.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256HashFunction extends AbstractHashFunction implements Serializable {
    public final MessageDigest digest;
    public final int digestLength;
    public final String description;
    public final boolean cloneable;

    public Sha256HashFunction() {
        super(0);
        try {
            // SHA-256 is an algorithm every Java platform must provide, so the catch is not
            // expected to run.
            this.digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException impossible) {
            Errors.propagate(impossible);
            // propagate is expected to throw; this is only reached if it returns
            throw null;
        }
        this.digestLength = digest.getDigestLength();
        this.description = "Hashing.sha256()";
        this.cloneable = isCloneable(digest);
    }

    /**
     * Checks whether or not the specified digest is cloneable.
     */
    private static boolean isCloneable(MessageDigest digest) {
        // Probes by cloning once and discarding the copy; CloneNotSupportedException yields false
        // instead of failing construction.
        try {
            digest.clone();
            return true;
        } catch (CloneNotSupportedException e) {
            return false;
        }
    }

    @Override
    public final String toString() {
        return description;
    }
}
