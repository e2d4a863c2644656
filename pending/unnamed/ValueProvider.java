package unnamed;

public class ValueProvider {
}
