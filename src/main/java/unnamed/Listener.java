package unnamed;

public interface Listener extends Renderable {}
