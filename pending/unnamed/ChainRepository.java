package unnamed;

public class ChainRepository {
}
