package unnamed;

// ResultMapper 6/7's entry mapper: no file gives the mapped type, so an entry maps to itself (GUESS).
public final class ImageSourceMapper {
    private ImageSourceMapper() {
    }

    public static Object map(ImageSource source) {
        return source;
    }
}
