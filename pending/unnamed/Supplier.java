package unnamed;

public class Supplier {
}
