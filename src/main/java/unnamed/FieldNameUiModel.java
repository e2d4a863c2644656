package unnamed;

/**
 * com.obrivex.operation.logs.presentation.model.LogsFieldNameUiModel: the field an operation log
 * entry names, as a screen shows it (its title) and keys it. Sealed: BankDetailsLogsFieldNameUiModel
 * and EmptyLogsFieldNameUiModel (ProviderSupplier 15 lists the serializers).
 */
public abstract class FieldNameUiModel {
    public abstract ColorValue getTitle();

    public abstract String getKey();
}
