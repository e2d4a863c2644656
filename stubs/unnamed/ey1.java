// Stand-in for protobuf-lite's ByteString under its shrunk name as sr6 hands Tink key values on (protobuf's real ByteString is served
// but the shrunk code types it by this name); no member of it is called.
package unnamed;

public class ey1 {
}
