package unnamed;

/** The mode ResultProcessor's default queue is built in (GUESS: only STANDARD is named, and nothing reads it further). */
public enum ProcessingMode {
    STANDARD
}
