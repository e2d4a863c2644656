package unnamed;

public class KeyWrapper {
}
