package unnamed;

public class DelegateInterface {
}
