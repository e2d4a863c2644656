/*
 * Creates thirteen static KeyWrapper fields once, when the class is initialized. Each field wraps
 * a supplier built with an int that picks which case that supplier produces. The class is abstract
 * and declares no instance members, so callers read the static fields directly.
 */
package unnamed;

public abstract class StringResourceRegistry {
	public static final KeyWrapper provider1;
	public static final KeyWrapper provider2;
	public static final KeyWrapper provider3;
	public static final KeyWrapper provider4;
	public static final KeyWrapper provider5;
	public static final KeyWrapper provider6;
	public static final KeyWrapper provider7;
	public static final KeyWrapper provider8;
	public static final KeyWrapper provider9;
	public static final KeyWrapper provider10;
	public static final KeyWrapper provider11;
	public static final KeyWrapper provider12;
	public static final KeyWrapper provider13;

	static {
		// This runs once, at class initialization. If any constructor here throws, the class fails
		// to initialize and later uses of its fields throw as well.
		StringResourceProvider stringResourceProvider = new StringResourceProvider(9);
		provider1 = new KeyWrapper(stringResourceProvider);
		StringResourceSupplier2 stringResourceSupplier2 = new StringResourceSupplier2(23);
		provider2 = new KeyWrapper(stringResourceSupplier2);
		ComposeStringResource2 composeStringResource2 = new ComposeStringResource2(1);
		provider3 = new KeyWrapper(composeStringResource2);
		StringResourceSupplier3 stringResourceSupplier3 = new StringResourceSupplier3(5);
		provider4 = new KeyWrapper(stringResourceSupplier3);
		// Index 10 selects case 10 of StringResourceSupplier4.a, the
		// presentation_switch_legal_entity_description entry.
		StringResourceSupplier4 stringResourceSupplier4 = new StringResourceSupplier4(10);
		provider5 = new KeyWrapper(stringResourceSupplier4);
		StringResourceFactory7 factory7 = new StringResourceFactory7(25);
		provider6 = new KeyWrapper(factory7);
		StringResourceProvider18 stringResourceProvider18 = new StringResourceProvider18(22);
		provider7 = new KeyWrapper(stringResourceProvider18);
		ResourceStringInitializer resourceStringInitializer = new ResourceStringInitializer(12);
		provider8 = new KeyWrapper(resourceStringInitializer);
		StringResourceLoader stringResourceLoader = new StringResourceLoader(1);
		provider9 = new KeyWrapper(stringResourceLoader);
		StringResourceProvider2 stringResourceProvider2 = new StringResourceProvider2(14);
		provider10 = new KeyWrapper(stringResourceProvider2);
		StringResourceSource2 stringResourceSource2 = new StringResourceSource2(11);
		provider11 = new KeyWrapper(stringResourceSource2);
		ResourceStringProvider2 resourceStringProvider2 = new ResourceStringProvider2(9);
		provider12 = new KeyWrapper(resourceStringProvider2);
		StringResourceSource stringResourceSource = new StringResourceSource(16);
		provider13 = new KeyWrapper(stringResourceSource);
	}
}
