package unnamed;

/** How a bank account is identified in the picker: by IBAN or by account number. */
public interface AccountIdentifier {
}
