/*
 * Holds a session's progress as an immutable pair of numbers, equal and hashed by both fields.
 */
package ru.welsatia.ackpine.session;

/**
 * Progress of a session: progress out of max.
 */
public final class Progress {
    public final int progress;
    public final int max;

    /** A new session's progress: 0 of 100. */
    public Progress() {
        this(0, 100);
    }

    /**
     * Both values are stored as given, with no range check.
     */
    public Progress(int progress, int max) {
        this.progress = progress;
        this.max = max;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final int getMax() {
        return this.max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        Progress that = (Progress) other;
        // The share is not compared, so 50 of 100 differs from 1 of 2.
        return this.progress == that.progress && this.max == that.max;
    }

    @Override
    public final int hashCode() {
        // For example, 40 of 100 hashes to 40 * 31 + 100 = 1340.
        return this.progress * 31 + this.max;
    }

    @Override
    public final String toString() {
        return "Progress(progress=" + this.progress + ", max=" + this.max + ")";
    }
}
