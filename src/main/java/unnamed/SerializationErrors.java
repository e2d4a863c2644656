package unnamed;

import android.content.res.Configuration;
import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlinx.serialization.UnknownFieldException;

/**
 * Shrinker-merged throw helpers of several libraries (collections, JSON, serializers, HTTP, crypto)
 * plus one font-weight read. Every method but fontWeightAdjustment and handleError throws.
 * A member whose body calls Checks is that Checks member under the name the first commit's call
 * sites use.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    // An iterator read past its last element.
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void f() {
        throw new NoSuchElementException();
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) {
        Checks.fail(message);
    }

    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void failWith(String message, int index) {
        throw new IllegalStateException(message + index);
    }

    // Tink's registry misses as sr6 reports them (the message and the missing index); Tink throws them as GeneralSecurityException.
    public static void failWith(String message, Object index) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message + index);
    }

    public static void duplicate(String prefix, Object key, String middle, Object previous) {
        throw new IllegalArgumentException(prefix + key + middle + previous);
    }

    public static void throwMissingInitializer(String message, String className) {
        throw new IllegalArgumentException(message + className);
    }

    public static void reportError(String message) {
        Checks.fail(message);
    }

    public static void reportError(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** A checked exception that the contract says can't happen. */
    public static void report(String message, Throwable cause) {
        throw new AssertionError(message, cause);
    }

    /** A protocol error of the HTTP/2 frame reader. */
    public static void throwError(String message) {
        throwUnchecked(new IOException(message));
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws a checked exception from a method that declares none. */
    public static void rethrow(Exception exception) {
        throwUnchecked(exception);
    }

    public static void raise(Throwable throwable) {
        throwUnchecked(throwable);
    }

    /** A background task's failure is logged, not propagated. */
    public static void handleError(Exception exception) {
        Logger.getLogger("unnamed").log(Level.WARNING, "Background task failed", exception);
    }

    /** The user's font-weight adjustment (API 31+), Integer.MAX_VALUE when undefined. */
    public static int fontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
