package unnamed

/** Where the e-mail last used to sign in is kept (EmailPreferenceStorage: the preferences store). */
interface EmailStorage
