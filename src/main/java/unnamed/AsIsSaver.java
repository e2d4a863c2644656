package unnamed;

/**
 * A text saver that keeps its value as it is (Compose's autoSaver): ByteCodec's savers of the paragraph style's
 * platform style, line break and text motion and of DescriptorMapper 9 and 12's codes, whose own savers are in no file.
 */
public final class AsIsSaver implements Resolver {
    @Override
    public Object resolve(Object value) {
        return value;
    }

    @Override
    public Object resolveWith(FieldContext context, Object value) {
        return value;
    }
}
