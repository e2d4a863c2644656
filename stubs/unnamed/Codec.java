// Stand-in for a library-internal codec the pending files hold (DependencyBundle) and build from one value (SerializerConstants); no file gives it.
package unnamed;

public class Codec {
    public final Object value;

    public Codec(Object value) {
        this.value = value;
    }
}
