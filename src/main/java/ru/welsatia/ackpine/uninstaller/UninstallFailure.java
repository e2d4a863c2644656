/*
 * Describes why an uninstall session failed. Its one nested kind, Exceptional, carries the
 * exception that ended the session, and its toString names that exception.
 */
package ru.welsatia.ackpine.uninstaller;

import java.io.Serializable;

import ru.welsatia.ackpine.session.Failure;

/**
 * Why an uninstall session failed.
 */
public abstract class UninstallFailure implements Failure, Serializable {

    /**
     * The session failed with an exception.
     */
    public static final class Exceptional extends UninstallFailure {
        public final Exception exception;

        public Exceptional(Exception exception) {
            this.exception = exception;
        }

        public final Exception getException() {
            return this.exception;
        }

        @Override
        public final String toString() {
            // A null exception prints as "Exceptional(exception=null)", because string
            // concatenation turns null into "null".
            return "Exceptional(exception=" + this.exception + ")";
        }
    }
}
