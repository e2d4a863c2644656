// Stand-in for Compose UI's SpanStyle under its shrunk name (real Compose can't run beside the plain stand-in runtime): a span's style (no caller reads a member).
package unnamed;

public final class rga {
}
