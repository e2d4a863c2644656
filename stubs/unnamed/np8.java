// Stand-in for Compose UI's PlatformParagraphStyle under its shrunk name (real Compose can't run beside the plain stand-in runtime): the Android-only part of a paragraph style, which the plain stand-in's views don't read.
package unnamed;

public class np8 {
}
