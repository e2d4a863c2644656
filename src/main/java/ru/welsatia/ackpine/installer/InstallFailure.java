package ru.welsatia.ackpine.installer;

import java.io.Serializable;

import ru.welsatia.ackpine.session.Failure;

/**
 * Why an install session failed.
 */
public abstract class InstallFailure implements Failure, Serializable {

    /**
     * The session failed with an exception.
     */
    public static final class Exceptional extends InstallFailure {
        public final Exception exception;

        public Exceptional(Exception exception) {
            this.exception = exception;
        }

        public final Exception getException() {
            return this.exception;
        }

        @Override
        public final String toString() {
            return "Exceptional(exception=" + this.exception + ")";
        }
    }

    /**
     * The platform reported a failure without a more specific reason.
     */
    public static final class Generic extends InstallFailure {
        public final String message;

        public Generic(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Generic(message=" + this.message + ")";
        }
    }

    /**
     * The install was aborted, by the user or by the session being cancelled.
     */
    public static final class Aborted extends InstallFailure {
        public final String message;

        public Aborted(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Aborted(message=" + this.message + ")";
        }
    }

    /**
     * The install was blocked, by policy or by another app.
     */
    public static final class Blocked extends InstallFailure {
        public final String message;

        public Blocked(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Blocked(message=" + this.message + ")";
        }
    }

    /**
     * The package conflicts with an installed one (a signature or version clash).
     */
    public static final class Conflict extends InstallFailure {
        public final String message;

        public Conflict(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Conflict(message=" + this.message + ")";
        }
    }

    /**
     * The package does not fit this device (ABI, SDK level).
     */
    public static final class Incompatible extends InstallFailure {
        public final String message;

        public Incompatible(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Incompatible(message=" + this.message + ")";
        }
    }

    /**
     * The package is invalid or malformed.
     */
    public static final class Invalid extends InstallFailure {
        public final String message;

        public Invalid(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Invalid(message=" + this.message + ")";
        }
    }

    /**
     * Not enough storage for the install.
     */
    public static final class Storage extends InstallFailure {
        public final String message;

        public Storage(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Storage(message=" + this.message + ")";
        }
    }

    /**
     * The install timed out.
     */
    public static final class Timeout extends InstallFailure {
        public final String message;

        public Timeout(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Timeout(message=" + this.message + ")";
        }
    }
}
