package unnamed;

public class AppHelpers {
}
