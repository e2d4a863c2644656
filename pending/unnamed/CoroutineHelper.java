package unnamed;

public class CoroutineHelper {
}
