/*
 * Holds four shared KeyWrapper constants, each wrapping a factory built once when the class is
 * initialized. The class is abstract and declares no instance members, so callers use only the
 * static fields.
 */
package unnamed;

public abstract class ProviderFactories {
    public static final KeyWrapper amountAdapter;
    public static final KeyWrapper flagAdapter;
    public static final KeyWrapper textAdapter;
    public static final KeyWrapper timestampAdapter;

    static {
        SerializerRegistry textFactory = new SerializerRegistry(21);
        textAdapter = new KeyWrapper(textFactory);
        // The amount and timestamp wrappers use the same factory type and differ only in its
        // constructor argument.
        DrawableResourceFactory amountFactory = new DrawableResourceFactory(0);
        amountAdapter = new KeyWrapper(amountFactory);
        DrawableResourceFactory timestampFactory = new DrawableResourceFactory(14);
        timestampAdapter = new KeyWrapper(timestampFactory);
        FlagFactory flagFactory = new FlagFactory(6);
        flagAdapter = new KeyWrapper(flagFactory);
    }
}
