// Stand-in for Compose Multiplatform resources' ResourceReader (the library needs the real Compose runtime, which can't run beside the plain stand-in runtime): reads the composeResources files; the bundled texts the stand-in gives need no file.
package unnamed;

public interface ResourceReader {
}
