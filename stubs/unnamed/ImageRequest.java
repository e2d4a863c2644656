// Stand-in for the library-internal value PairKey keys by (its currency part), compared through the key's ProviderInfo; no member of it is called.
// (Files meaning Coil's ImageRequest import coil3.request.ImageRequest.)
package unnamed;

public class ImageRequest {
}
