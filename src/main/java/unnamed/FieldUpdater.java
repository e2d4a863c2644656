package unnamed;

/** Writes one free text field of the deposit form: its text, whether it is valid, and its error. */
public interface FieldUpdater {
    Object update(AdvancedDepositUiState state, String value, Boolean valid, ColorValue error);
}
