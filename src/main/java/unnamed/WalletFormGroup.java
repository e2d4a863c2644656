package unnamed;

/** The wallet form's group (MultiStepCoroutine 3 shows it as a NamePair of name and label); name may be null. */
public final class WalletFormGroup {
    public final String name;
    public final String label;

    public WalletFormGroup(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
