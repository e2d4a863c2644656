package unnamed;

/** The loan details destination (EffectCollector 20 opens it for an approval whose target is a loan), the sibling of DepositDetailsGraph. */
public final class LoanDetailsGraph implements GraphSerializer {
    public final String loanId;

    public LoanDetailsGraph(String loanId) {
        this.loanId = loanId;
    }
}
