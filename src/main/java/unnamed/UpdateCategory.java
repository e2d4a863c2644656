package unnamed;

/** The category an update is processed under (CollectorDispatcher 1 processes every collected update as GENERAL). */
public enum UpdateCategory {
    GENERAL
}
