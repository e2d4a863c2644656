package unnamed;

/**
 * The lines the bank details card shows (SwitchedComposableLambda2 26), as the card reads them: the first and second
 * lines, a preferred line or, when there is none, an alternative one, and the last line (the card needs the last
 * line, and the alternative one when no preferred line is given).
 */
public final class BankDetailsCard {
    public final String firstLine;
    public final String secondLine;
    public final String preferredLine;
    public final String alternativeLine;
    public final String lastLine;

    public BankDetailsCard(String firstLine, String secondLine, String preferredLine, String alternativeLine, String lastLine) {
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.preferredLine = preferredLine;
        this.alternativeLine = alternativeLine;
        this.lastLine = lastLine;
    }
}
