package unnamed;

/**
 * The account interactor DependencyFactory 1 builds over the API client holder, the account, notification, session
 * and config services and the user mapper; no file calls a member on it.
 */
public final class AccountInteractor {
    public final ProviderHolder client;
    public final AccountService accountService;
    public final NotificationService notificationService;
    public final SessionService sessionService;
    public final ConfigService configService;
    public final SourceReader userMapper;

    public AccountInteractor(ProviderHolder client, AccountService accountService, NotificationService notificationService, SessionService sessionService, ConfigService configService, SourceReader userMapper) {
        this.client = client;
        this.accountService = accountService;
        this.notificationService = notificationService;
        this.sessionService = sessionService;
        this.configService = configService;
        this.userMapper = userMapper;
    }
}
