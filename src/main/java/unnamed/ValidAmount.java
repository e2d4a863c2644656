package unnamed;

/** The send screen's amount check result that lets the entered amount into the state (SwitchedHandler 27). */
public class ValidAmount extends ValidationResult {
    public ValidAmount() {
        super();
    }
}
