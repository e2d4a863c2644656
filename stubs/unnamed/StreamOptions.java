// Stand-in for the shrunk tracing-library options type StreamSession2.openChild takes: no file names a member of it.
package unnamed;

public class StreamOptions {
}
