// Stand-in for the byte source SuspendContinuation27's frame (SourceUtils.readAtMost) keeps under a shrunk name (the
// Kotlin files import kotlinx.io's Source under this name); no Java file reads a member of it.
package unnamed;

public interface ByteSource {
}
