package unnamed;

public interface ResourceSupplier extends Function0 {
}
