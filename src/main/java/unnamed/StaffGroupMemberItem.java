package unnamed;

/**
 * A row of the staff details list (ComposeJsonUtils.StaffDetailsListItem): the wallet group a staff
 * member belongs to, whether they are its admin, and their name. Not the serializable StaffWalletItem
 * (a wallet's access entry), whose name the first commit also used here.
 */
public final class StaffGroupMemberItem {
    public final boolean isAdmin;
    public final WalletGroup group;
    public final String subtitle;
    public final String firstName;
    public final String lastName;

    public StaffGroupMemberItem(boolean isAdmin, WalletGroup group, String subtitle, String firstName, String lastName) {
        this.isAdmin = isAdmin;
        this.group = group;
        this.subtitle = subtitle;
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
