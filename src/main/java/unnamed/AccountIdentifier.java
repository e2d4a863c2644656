package unnamed;

/**
 * How a bank account is identified in the picker: by IBAN or by account number. It is the requisite row's field line
 * (FlowUtils.kt's SelectRequisiteItem shows its label and value).
 */
public interface AccountIdentifier extends RequisiteField {
}
