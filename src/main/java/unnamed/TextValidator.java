package unnamed;

/**
 * A form's text check as the send screen's view model holds it (SwitchedHandler: the memo and label validators): the
 * result for the entered text. The rules are in no file.
 */
public interface TextValidator {
    ValidationResult validate(String text);
}
