/*
 * Holds a fixed set of KeyWrapper constants, each wrapping a provider, supplier, factory, loader
 * or source object built from a single int. The number tells apart instances of the same class, as
 * with StringResourceFactory3 built with 0 and with 25. The same number may also appear on
 * different classes, as 1 does on StringResourceSupplier and StringResourceSupplier2. The class is
 * abstract and has only static members, so every object here is created once, when the class is
 * initialized.
 */
package unnamed;

public abstract class LazyStringResources {

    public static final KeyWrapper STRING_RESOURCE_PROVIDER_CASE_15 = new KeyWrapper(new StringResourceProvider(15));

    static {
        // Static initializers run in textual order, so this KeyWrapper is built after
        // STRING_RESOURCE_PROVIDER_CASE_15 and before every field declared below.
        new KeyWrapper(new StringResourceProvider5(6));
    }

    public static final KeyWrapper STRING_RESOURCE_PROVIDER6_CASE_7 = new KeyWrapper(new StringResourceProvider6(7));

    public static final KeyWrapper STRING_RESOURCE_PROVIDER7_CASE_4 = new KeyWrapper(new StringResourceProvider7(4));

    public static final KeyWrapper STRING_RESOURCE_FACTORY3_CASE_0 = new KeyWrapper(new StringResourceFactory3(0));

    /**
     * Uses the same class as STRING_RESOURCE_FACTORY3_CASE_0 with a different int, so the two
     * fields wrap distinct instances.
     */
    public static final KeyWrapper STRING_RESOURCE_FACTORY3_CASE_25 = new KeyWrapper(new StringResourceFactory3(25));

    public static final KeyWrapper STRING_RESOURCE_LOADER_CASE_19 = new KeyWrapper(new StringResourceLoader(19));

    public static final KeyWrapper RESOURCE_STRING_PROVIDER2_CASE_28 = new KeyWrapper(new ResourceStringProvider2(28));

    public static final KeyWrapper STRING_RESOURCE_FACTORY2_CASE_2 = new KeyWrapper(new StringResourceFactory2(2));

    public static final KeyWrapper STRING_RESOURCE_FACTORY2_CASE_27 = new KeyWrapper(new StringResourceFactory2(27));

    public static final KeyWrapper STRING_RESOURCE_PROVIDER5_CASE_7 = new KeyWrapper(new StringResourceProvider5(7));

    public static final KeyWrapper RESOURCE_STRING_PROVIDER2_CASE_14 = new KeyWrapper(new ResourceStringProvider2(14));

    public static final KeyWrapper STRING_RESOURCE_FACTORY6_CASE_23 = new KeyWrapper(new StringResourceFactory6(23));

    public static final KeyWrapper STRING_RESOURCE_PROVIDER4_CASE_26 = new KeyWrapper(new StringResourceProvider4(26));

    public static final KeyWrapper COMPOSE_STRING_RESOURCE2_CASE_17 = new KeyWrapper(new ComposeStringResource2(17));

    public static final KeyWrapper STRING_RESOURCE_SUPPLIER3_CASE_19 = new KeyWrapper(new StringResourceSupplier3(19));

    public static final KeyWrapper STRING_RESOURCE_SUPPLIER4_CASE_23 = new KeyWrapper(new StringResourceSupplier4(23));

    public static final KeyWrapper STRING_RESOURCE_SUPPLIER_CASE_1 = new KeyWrapper(new StringResourceSupplier(1));

    public static final KeyWrapper STRING_RESOURCE_SUPPLIER2_CASE_1 = new KeyWrapper(new StringResourceSupplier2(1));

    public static final KeyWrapper STRING_RESOURCE_PROVIDER8_CASE_18 = new KeyWrapper(new StringResourceProvider8(18));

    public static final KeyWrapper STRING_RESOURCE_SOURCE_CASE_18 = new KeyWrapper(new StringResourceSource(18));

    public static final KeyWrapper STRING_RESOURCE_PROVIDER3_CASE_17 = new KeyWrapper(new StringResourceProvider3(17));

    public static final KeyWrapper STRING_RESOURCE_BATCH_ONE_CASE_13 = new KeyWrapper(new StringResourceBatchOne(13));

    public static final KeyWrapper STRING_RESOURCE_BATCH_TWO_CASE_10 = new KeyWrapper(new StringResourceBatchTwo(10));
}
