package unnamed

/**
 * The access-rights entry of the wallet settings: present only when the user may view every
 * access right (wallet groups, group users, staff and machine users).
 */
data object ChangeFlag
