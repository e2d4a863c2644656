// Stand-in for the shrunk tracing-library endpoint type of StreamSession2 (its input and output, and a child session's endpoint): no file names a member of it.
package unnamed;

public class StreamEndpoint {
}
