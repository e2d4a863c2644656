/*
 * Three quoting styles, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum QuotingStyle {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE
}
