package unnamed;

import java.security.SecureRandom;

/**
 * One SecureRandom per thread, for the random byte helpers.
 */
public final class SecureRandoms {
    public static final ThreadLocalSupplier LOCAL = new ThreadLocalSupplier(SecureRandom::new);
}
