// Stand-in for Compose foundation's text field content receiver (real Compose can't run beside the plain stand-in runtime): the MIME types a text field accepts from a clip (DispatchFunction2 15 checks a clip's description against them); the plain runtime builds none.
package unnamed;

public interface ClipboardHost {
    Iterable acceptedMimeTypes();
}
