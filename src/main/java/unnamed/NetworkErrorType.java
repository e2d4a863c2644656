package unnamed;

/** Order matters: ResultHandler picks the message by ordinal (0 timeout, 1 SSL, 2 no connection). */
public enum NetworkErrorType {
    TIMEOUT,
    SSL,
    GENERIC
}
