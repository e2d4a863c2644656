package unnamed;

public class LoadingIdle {
}
