// Stand-in for Compose graphics' ImageBitmap under the shrunk name TimedMapper holds it by; no file reads a member of it.
package unnamed;

public interface ImageBitmapRef {
}
