package unnamed;

/**
 * A function of no arguments under the name some screens type their click and retry callbacks by
 * (the same as ResourceSupplier and Callback0, which their callees take).
 */
public interface NoArgCallback extends Function0, ResourceSupplier {
}
