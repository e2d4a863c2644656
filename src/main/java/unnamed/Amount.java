package unnamed;

public class Amount {
}
