// Stand-in for Compose Multiplatform resources' LocalResourceReader and resource-item lookup (see ResourceReader) under the holder name TextUnitUtils.kt reads them by: the plain stand-in keeps one item per resource, the resource itself.
package unnamed;

public final class ResourceLocals {
    public static final LocalValue localReader = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> ReaderProvider.Default) {
    };

    // The reader outside a composition (getString's LocalResourceReader.current).
    public static final Holder readerHolder = new Holder();

    private ResourceLocals() {
    }

    public static Object resolve(StringResourceRef resource, ResourceReader reader) {
        return resource;
    }

    public static final class Holder {
        public Object current() {
            return ReaderProvider.Default;
        }
    }
}
