/*
 * Five status levels: DEFAULT, SUCCESS, INFO, ATTENTION and ERROR.
 */
package unnamed;

public enum StatusLevel {
    DEFAULT,
    SUCCESS,
    INFO,
    ATTENTION,
    ERROR
}
