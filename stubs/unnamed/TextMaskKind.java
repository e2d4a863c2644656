// Stand-in for Compose UI's autofill ContentType (real Compose can't run beside the plain stand-in runtime): what kind of content a text field holds, for autofill (its Companion holds the kinds; TextMasks).
package unnamed;

public interface TextMaskKind {
    CompanionHolder Companion = new CompanionHolder();

    final class CompanionHolder {
    }
}
