package unnamed;

/**
 * The bank-account fields of a transfer form, as LambdaAdapter case 10 builds them from the
 * account type: a title, the number field's label and value, the code field's label and value
 * (values "" when the account has none).
 */
public final class BankFieldsUi {
    public final UiText title;
    public final UiText numberLabel;
    public final String number;
    public final UiText codeLabel;
    public final String code;

    public BankFieldsUi(UiText title, UiText numberLabel, String number, UiText codeLabel, String code) {
        this.title = title;
        this.numberLabel = numberLabel;
        this.number = number;
        this.codeLabel = codeLabel;
        this.code = code;
    }
}
