package unnamed;

public class Errors {
}
