package unnamed;

public class InputValidator {
}
