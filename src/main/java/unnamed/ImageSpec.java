package unnamed;

/**
 * The leading image of a list/info card (SharedUtils.transferDetailsHeader: the transfer's icon URL and the shape it is
 * clipped to). The two further slots are null at the only call and are kept as given; the plain list item draws no
 * leading image. Bits of defaults mark the slots left out.
 */
public final class ImageSpec {
    public final String url;
    public final Object shape;
    public final Object third;
    public final Object fourth;

    public ImageSpec(String url, Object shape, Object third, Object fourth, int defaults) {
        this.url = url;
        this.shape = shape;
        this.third = third;
        this.fourth = fourth;
    }
}
