package unnamed;

public class Amount2 {
}
