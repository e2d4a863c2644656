// Stand-in for the shrunk library type of ResumingContinuation.pendingRequest: no file names a member of it.
package unnamed;

public class ImageRequestRunner {
}
