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
}
