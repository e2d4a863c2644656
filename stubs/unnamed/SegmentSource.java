// Stand-in for kotlinx-io's Source as a reader reaches its buffer (the buffer's segments are internal to the library): the buffer that holds the source's bytes.
package unnamed;

public interface SegmentSource {
    SegmentBuffer buffer();
}
