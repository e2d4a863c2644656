package unnamed;

/** What the approvers screen sends to its view model (CaseLambda case 10). */
public interface ApproversAction {
}
