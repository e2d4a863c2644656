package unnamed;

public class AdapterSource {
}
