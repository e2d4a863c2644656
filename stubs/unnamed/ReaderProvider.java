// Stand-in for Compose Multiplatform resources' DefaultResourceReader and LocalResourceReader.currentOrPreview (see ResourceReader): the reader the local provides by default; current(composer) reads the local.
package unnamed;

public class ReaderProvider implements ResourceReader {
    public static final ReaderProvider Default = new ReaderProvider();

    public static ResourceReader current(Object composer) {
        return (ResourceReader) ((ComposerImpl) composer).consume(ResourceLocals.localReader);
    }
}
