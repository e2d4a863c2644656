package unnamed;

/** A bank account's approval status. Only APPROVED is read in the files; no file names the others. */
public enum ApprovalStatus {
    APPROVED
}
