// Stand-in for Compose UI's ParagraphStyle under its shrunk name (real Compose can't run beside the plain stand-in runtime): a paragraph's style (the text saver only tests for it).
package unnamed;

public final class y58 {
}
