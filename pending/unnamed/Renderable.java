package unnamed;

public class Renderable {
}
