package unnamed;

/**
 * Holds eleven shared lbb constants, each wrapping its own provider built with one int index; for
 * example, PRIMARY wraps StringResourceProvider(23) and UNDENARY wraps
 * StringResourceProvider14(22). All of them are built once, in field order, when the class is
 * first initialized. The class has no instance members, so nothing in it needs an instance.
 */
public abstract class SharedFactories {
    public static final lbb PRIMARY;
    public static final lbb SECONDARY;
    public static final lbb TERTIARY;
    public static final lbb QUATERNARY;
    public static final lbb QUINARY;
    public static final lbb SENARY;
    public static final lbb SEPTENARY;
    public static final lbb OCTONARY;
    public static final lbb NONARY;
    public static final lbb DENARY;
    public static final lbb UNDENARY;

    static {
        // Each provider is created here and no two constants share one. An exception from any
        // constructor fails class initialization and leaves every constant unavailable.
        StringResourceProvider stringProvider = new StringResourceProvider(23);
        PRIMARY = new lbb(stringProvider);
        StringResourceProvider8 stringProvider8 = new StringResourceProvider8(11);
        SECONDARY = new lbb(stringProvider8);
        StringResourceProvider16 stringProvider16 = new StringResourceProvider16(1);
        TERTIARY = new lbb(stringProvider16);
        StringResourceSupplier stringSupplier = new StringResourceSupplier(5);
        QUATERNARY = new lbb(stringSupplier);
        ResourceStringProvider resourceProvider = new ResourceStringProvider(28);
        QUINARY = new lbb(resourceProvider);
        StringResourceProvider9 stringProvider9 = new StringResourceProvider9(15);
        SENARY = new lbb(stringProvider9);
        StringResourceProvider10 stringProvider10 = new StringResourceProvider10(17);
        SEPTENARY = new lbb(stringProvider10);
        StringResourceProvider11 stringProvider11 = new StringResourceProvider11(19);
        OCTONARY = new lbb(stringProvider11);
        StringResourceProvider12 stringProvider12 = new StringResourceProvider12(12);
        NONARY = new lbb(stringProvider12);
        StringResourceProvider13 stringProvider13 = new StringResourceProvider13(26);
        DENARY = new lbb(stringProvider13);
        StringResourceProvider14 stringProvider14 = new StringResourceProvider14(22);
        UNDENARY = new lbb(stringProvider14);
    }
}
