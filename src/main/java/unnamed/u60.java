/*
 * An enum of seven constants; their declaration order fixes their ordinal values.
 */
package unnamed;

public enum u60 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    private u60() {
    }
}
